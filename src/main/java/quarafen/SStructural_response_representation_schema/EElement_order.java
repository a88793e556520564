/*
 * Maps the element_order literals LINEAR, QUADRATIC and CUBIC to codes 1 to 3 and back, using 0
 * for no value; each code is the literal's array index plus one.
 */
package quarafen.SStructural_response_representation_schema;

/** Enumeration type element_order.
* @see SStructural_response_representation_schema
*/
public class EElement_order {

    private static final int unset = 0;

    public static final int LINEAR = unset + 1;

    public static final int QUADRATIC = unset + 2;

    public static final int CUBIC = unset + 3;

    /**
     * Count of literals (3); it limits the loop in toInt and must match values.length.
     */
    private static final int dim = CUBIC - unset;

    public static final String[] values = {
        "LINEAR",
        "QUADRATIC",
        "CUBIC"
    };

    private static boolean isSet (int choice)
    {
        if ((choice >= LINEAR) && (choice <= CUBIC))
        {
            return true;
        }
        return false;
    }

    /**
     * Scans case-insensitively, so "Cubic" is found at i = 2 and returns 3; unmatched or null
     * input returns 0.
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
     * Codes outside 1..3 return the text "unset" instead of indexing past the array.
     */
    public static String toString (int i) {
        if (!isSet(i)) {
            return "unset";
        } else {
            return values[i-1];
        }
    }

}
