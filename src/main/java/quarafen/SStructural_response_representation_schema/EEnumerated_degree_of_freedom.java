/*
 * Maps the seven enumerated_degree_of_freedom literals, three translations, three rotations and
 * WARP, to codes 1 to 7 and back, keeping 0 for no value. Each code n names values[n-1], so
 * constant order and array order must agree.
 */
package quarafen.SStructural_response_representation_schema;

/** Enumeration type enumerated_degree_of_freedom.
* @see SStructural_response_representation_schema
*/
public class EEnumerated_degree_of_freedom {

    private static final int unset = 0;

    public static final int X_TRANSLATION = unset + 1;

    public static final int Y_TRANSLATION = unset + 2;

    public static final int Z_TRANSLATION = unset + 3;

    public static final int X_ROTATION = unset + 4;

    public static final int Y_ROTATION = unset + 5;

    public static final int Z_ROTATION = unset + 6;

    public static final int WARP = unset + 7;

    /**
     * Literal count, 7, taken from the last code WARP; it bounds the toInt loop.
     */
    private static final int dim = WARP - unset;

    public static final String[] values = {
        "X_TRANSLATION",
        "Y_TRANSLATION",
        "Z_TRANSLATION",
        "X_ROTATION",
        "Y_ROTATION",
        "Z_ROTATION",
        "WARP"
    };

    private static boolean isSet (int choice)
    {
        if ((choice >= X_TRANSLATION) && (choice <= WARP))
        {
            return true;
        }
        return false;
    }

    /**
     * Case-insensitive linear scan: "Y_ROTATION" matches at i = 4 and yields 5, while an unknown
     * name or null yields 0.
     */
    public static int toInt (String enumStr) {
        for (int i=0; i < dim; i++) {
            if (values[i].equalsIgnoreCase(enumStr)){
                return  i + unset + 1;
            }
        }
        return unset;
    }

    /**
     * Codes outside 1..7 return the text "unset" instead of indexing past the array.
     */
    public static String toString (int i) {
        if (!isSet(i)) {
            return "unset";
        } else {
            return values[i-1];
        }
    }

}
