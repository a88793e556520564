/*
 * Maps the single element_integration_algebraic literal to code 1 and back, with 0 standing for no
 * value.
 */
package quarafen.SStructural_response_representation_schema;

/** Enumeration type element_integration_algebraic.
* @see SStructural_response_representation_schema
*/
public class EElement_integration_algebraic {

    private static final int unset = 0;

    public static final int PRECOMPUTED_ALGEBRAIC = unset + 1;

    /**
     * Holds the literal count, 1, which bounds the search loop in toInt.
     */
    private static final int dim = PRECOMPUTED_ALGEBRAIC - unset;

    public static final String[] values = {
        "PRECOMPUTED_ALGEBRAIC"
    };

    private static boolean isSet (int choice)
    {
        // Both bounds are the same constant, so only code 1 passes.
        if ((choice >= PRECOMPUTED_ALGEBRAIC) && (choice <= PRECOMPUTED_ALGEBRAIC))
        {
            return true;
        }
        return false;
    }

    /**
     * Matches case-insensitively: "precomputed_algebraic" gives i = 0 and returns 1, while any
     * other string, null included, falls through to 0.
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
     * Codes outside 1..1 return the text "unset" instead of indexing past the array.
     */
    public static String toString (int i) {
        if (!isSet(i)) {
            return "unset";
        } else {
            return values[i-1];
        }
    }

}
