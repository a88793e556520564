/*
 * Maps the single enumerated_plane_2d_element_purpose literal, STRESS_DISPLACEMENT, to code 1 and
 * back, with 0 for no value.
 */
package quarafen.SStructural_response_representation_schema;

/** Enumeration type enumerated_plane_2d_element_purpose.
* @see SStructural_response_representation_schema
*/
public class EEnumerated_plane_2d_element_purpose {

    private static final int unset = 0;

    public static final int STRESS_DISPLACEMENT = unset + 1;

    /**
     * One literal, so the toInt loop runs once.
     */
    private static final int dim = STRESS_DISPLACEMENT - unset;

    public static final String[] values = {
        "STRESS_DISPLACEMENT"
    };

    private static boolean isSet (int choice)
    {
        // The same constant sits on both sides, so 1 is the only code accepted.
        if ((choice >= STRESS_DISPLACEMENT) && (choice <= STRESS_DISPLACEMENT))
        {
            return true;
        }
        return false;
    }

    /**
     * "stress_displacement" matches case-insensitively at i = 0 and returns 1; anything else, null
     * included, returns 0.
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
