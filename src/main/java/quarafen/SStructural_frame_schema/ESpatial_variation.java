/*
 * Maps the two spatial-variation names to the codes 1 and 2 and back, with 0 meaning unset.
 */
package quarafen.SStructural_frame_schema;

public class ESpatial_variation {

  private static final int unset = 0;
  public static final int FREE_ACTION = 1;
  public static final int FIXED_ACTION = 2;

  private static final int dim = 2;

  public static final String values[] = {
    "FREE_ACTION",
    "FIXED_ACTION"
  };

  private static boolean isSet(int select) {
    if (select >= 1 && select <= dim) {
      return true;
    }
    return false;
  }

  /**
   * The search ignores case, so toInt("fixed_action") matches at i=1 and returns 2; an unknown
   * name or null gives 0.
   */
  public static int toInt(String s) {

    for( int i = 0; i < dim; i++) {
      if( values[i].equalsIgnoreCase(s)) {
        return i+1;
      }
    }
    return unset;
  }

  public static String toString(int select) {
    if (!isSet(select)) return "unset";
    return values[select-1];
  }
}
