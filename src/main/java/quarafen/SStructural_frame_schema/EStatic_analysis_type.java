/*
 * Converts between six static-analysis names and the codes 1 to 6. Each code is the name's array
 * index plus one, and 0 means unset.
 */
package quarafen.SStructural_frame_schema;

public class EStatic_analysis_type {

  private static final int unset = 0;
  public static final int ELASTIC_1ST_ORDER = 1;
  public static final int ELASTIC_2ND_ORDER = 2;
  public static final int RIGID_PLASTIC = 3;
  public static final int ELASTO_PLASTIC = 4;
  public static final int ELASTIC_PERFECTLY_PLASTIC = 5;
  public static final int UNDEFINED = 6;

  private static final int dim = 6;

  public static final String values[] = {
    "ELASTIC_1ST_ORDER",
    "ELASTIC_2ND_ORDER",
    "RIGID_PLASTIC",
    "ELASTO_PLASTIC",
    "ELASTIC_PERFECTLY_PLASTIC",
    "UNDEFINED"
  };

  private static boolean isSet(int select) {
    if (select >= 1 && select <= dim) {
      return true;
    }
    return false;
  }

  /**
   * This is a linear search that ignores case. toInt("rigid_plastic") matches at i=2 and returns
   * 3, while an unknown name returns 0.
   */
  public static int toInt(String s) {

    for( int i = 0; i < dim; i++) {
      if( values[i].equalsIgnoreCase(s)) {
        return i+1;
      }
    }
    return unset;
  }

  /**
   * select-1 turns code 3 back into index 2, which is RIGID_PLASTIC.
   */
  public static String toString(int select) {
    if (!isSet(select)) return "unset";
    return values[select-1];
  }
}
