/*
 * Maps two resistance cases to int codes 1 and 2 and back, with 0 as unset. Each code is its
 * name's index in values plus one.
 */
package quarafen.SStructural_frame_schema;

public class EGlobal_or_local_resistance
{
  private static final int unset = 0;
  
  public static final int GLOBAL_RESISTANCE = 1;
  
  public static final int LOCAL_RESISTANCE = 2;
  
  private static final int dim = 2;
  
  public static final String[] values = 
  {
    "GLOBAL_RESISTANCE", 
    "LOCAL_RESISTANCE"
  };
  

  private static boolean isSet(int caseId)
  {
    return (caseId >= 1) && (caseId <= dim);
  }
  
  /**
   * A null or unmatched name returns 0, because equalsIgnoreCase returns false for null.
   */
  public static int toInt(String value)
  {
    for (int i = 0; i < dim; i++)
    {
      if (values[i].equalsIgnoreCase(value))
      {
        return i + 1;
      }
    }
    return unset;
  }
  
  public static String toString(int caseId)
  {
    if (!isSet(caseId))
    {
      return "unset";
    }
    return values[(caseId - 1)];
  }
}
