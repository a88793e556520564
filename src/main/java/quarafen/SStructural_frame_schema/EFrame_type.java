/*
 * Maps six frame-type case names to int codes 1 to 6 and back, with 0 as unset. A code is its
 * name's index in values plus one, so dim and the array must change together and in the same
 * order.
 */
package quarafen.SStructural_frame_schema;

public class EFrame_type
{
  private static final int unset = 0;
  
  public static final int SPACE_FRAME = 1;
  
  public static final int SPACE_TRUSS = 2;
  
  public static final int PLANE_FRAME = 3;
  
  public static final int PLANE_TRUSS = 4;
  
  public static final int GRILLAGE = 5;
  
  public static final int UNDEFINED = 6;
  
  private static final int dim = 6;
  
  public static final String[] values = 
  {
    "SPACE_FRAME", 
    "SPACE_TRUSS", 
    "PLANE_FRAME", 
    "PLANE_TRUSS", 
    "GRILLAGE", 
    "UNDEFINED"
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
  
  /**
   * Codes outside 1 to 6 give "unset"; 5 gives values[4], "GRILLAGE".
   */
  public static String toString(int caseId)
  {
    if (!isSet(caseId))
    {
      return "unset";
    }
    return values[(caseId - 1)];
  }
}
