/*
 * Maps two load cases to int codes 1 and 2 and back, with 0 as unset. toInt matches names ignoring
 * case, so "local_load" returns 2, and toString returns "unset" for any code outside 1 to 2.
 */
package quarafen.SStructural_frame_schema;

public class EGlobal_or_local_load
{
  private static final int unset = 0;
  
  public static final int GLOBAL_LOAD = 1;
  
  public static final int LOCAL_LOAD = 2;
  
  private static final int dim = 2;
  
  public static final String[] values = 
  {
    "GLOBAL_LOAD", 
    "LOCAL_LOAD"
  };
  

  private static boolean isSet(int caseId)
  {
    return (caseId >= 1) && (caseId <= dim);
  }
  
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
