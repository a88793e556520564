/*
 * Converts between the names START_FACE and END_FACE and the codes 1 and 2, with 0 kept for unset.
 */
package quarafen.SStructural_frame_schema;

public class EStart_or_end_face {

  private static final int unset = 0;
  public static final int START_FACE = 1;
  public static final int END_FACE = 2;

  private static final int dim = 2;

  public static final String values[] = {
    "START_FACE",
    "END_FACE"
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
   * Codes outside 1 to 2, such as 0 or 3, return the text "unset" and never index values.
   */
  public static String toString(int select) {
    if (!isSet(select)) return "unset";
    return values[select-1];
  }
}
