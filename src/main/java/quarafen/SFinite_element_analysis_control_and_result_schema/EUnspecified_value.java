/*
 * Converts between the single unspecified_value literal and code 1, with 0 meaning no value. toInt
 * and toString share the rule that a code is its array index plus one.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

/** Enumeration type unspecified_value.
* @see SFinite_element_analysis_control_and_result_schema
*/
public class EUnspecified_value {

    private static final int unset = 0;

    public static final int UNSPECIFIED = unset + 1;

    private static final int dim = UNSPECIFIED - unset;

    public static final String[] values = {
        "UNSPECIFIED"
    };

    private static boolean isSet (int choice)
    {
        // Both bounds are UNSPECIFIED, so only the value 1 passes.
        if ((choice >= UNSPECIFIED) && (choice <= UNSPECIFIED))
        {
            return true;
        }
        return false;
    }

    public static int toInt (String enumStr) {
        for (int i=0; i < dim; i++) {
            if (values[i].equalsIgnoreCase(enumStr)){
                // Only i=0 is tried, so any casing of "UNSPECIFIED" returns 1, and null or any
                // other text returns 0.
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
