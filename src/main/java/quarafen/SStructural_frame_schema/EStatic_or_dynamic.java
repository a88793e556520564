/*
 * Converts between the names STATIC, DYNAMIC and QUASI_DYNAMIC and the codes 1 to 3, with 0
 * meaning unset.
 */
package quarafen.SStructural_frame_schema;

public class EStatic_or_dynamic {

  private static final int unset = 0;
  public static final int STATIC = 1;
  public static final int DYNAMIC = 2;
  public static final int QUASI_DYNAMIC = 3;

  private static final int dim = 3;

  public static final String values[] = {
    "STATIC",
    "DYNAMIC",
    "QUASI_DYNAMIC"
  };

  private static boolean isSet(int select) {
    if (select >= 1 && select <= dim) {
      return true;
    }
    return false;
  }

  public static int toInt(String s) {

    for( int i = 0; i < dim; i++) {
      if( values[i].equalsIgnoreCase(s)) {
        return i+1;
      }
    }
    return unset;
  }

  /**
   * isSet rejects codes below 1 or above 3 first, so values is only read for valid codes;
   * toString(3) returns QUASI_DYNAMIC.
   */
  public static String toString(int select) {
    if (!isSet(select)) return "unset";
    return values[select-1];
  }
}
