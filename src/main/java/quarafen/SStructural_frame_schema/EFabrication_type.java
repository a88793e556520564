/*
 * Maps fabrication type names to int codes 1 to 7 and back, with 0 standing for no value.
 */
package quarafen.SStructural_frame_schema;

public class EFabrication_type
{
  private static final int unset = 0;
  public static final int ROLLED = 1;
  public static final int WELDED = 2;
  public static final int COLD_FORMED = 3;
  public static final int CAST = 4;
  public static final int FORGED = 5;
  public static final int EXTRUDED = 6;
  public static final int UNDEFINED = 7;
  private static final int dim = 7;
  /**
   * Order must match the constants, because code n is stored at values[n-1].
   */
  public static final String[] values = { "ROLLED", "WELDED",
                                            "COLD_FORMED", "CAST",
                                            "FORGED", "EXTRUDED",
                                            "UNDEFINED" };

  private static boolean isSet (int index)
  {
    if (index >= ROLLED && index <= UNDEFINED)
    {
      return true;
    }
    return false;
  }

  public static int toInt (String value)
  {
    for(int i=0; i<dim; i++)
    {
      // The match ignores case, so "welded" hits WELDED at i=1 and returns 2; a null or unknown
      // name falls through to 0.
      if (values[i].equalsIgnoreCase(value))
      {
        return i+1;
      }
    }
    return unset;
  }

  public static String toString (int index)
  {
    // Codes outside 1..7, such as 0 or 8, give "unset" instead of indexing past the array.
    if (!isSet(index))
    {
      return "unset";
    }
    return values[index-1];
  }
}
