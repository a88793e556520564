/*
 * Maps three case names to int codes 1 to 3 and back, with 0 meaning unset. Each code is its
 * name's index in values plus one.
 */
package quarafen.SStructural_frame_schema;

public class EFrame_continuity
{
  private static final int unset = 0;
  
  public static final int SIMPLE = 1;
  
  public static final int CONTINUOUS = 2;
  
  public static final int SEMI_CONTINUOUS = 3;
  
  private static final int dim = 3;
  
  public static final String[] values = 
  {
    "SIMPLE", 
    "CONTINUOUS", 
    "SEMI_CONTINUOUS"
  };
  

  private static boolean isSet(int caseId)
  {
    return (caseId >= 1) && (caseId <= dim);
  }
  
  /**
   * Matching ignores case, so "continuous" returns 2; null or an unknown name returns 0.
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
