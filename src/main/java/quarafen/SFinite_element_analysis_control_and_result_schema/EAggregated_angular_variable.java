/*
 * Converts the one value PRINCIPAL_ANGLE between its code and its name; 0 means unset, and the
 * name for code c sits at values[c - 1].
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

/** Enumeration type aggregated_angular_variable.
* @see SFinite_element_analysis_control_and_result_schema
*/
public class EAggregated_angular_variable {

    private static final int unset = 0;

    public static final int PRINCIPAL_ANGLE = unset + 1;

    private static final int dim = PRINCIPAL_ANGLE - unset;

    public static final String[] values = {
        "PRINCIPAL_ANGLE"
    };

    private static boolean isSet (int choice)
    {
        if ((choice >= PRINCIPAL_ANGLE) && (choice <= PRINCIPAL_ANGLE))
        {
            return true;
        }
        return false;
    }

    public static int toInt (String enumStr) {
        for (int i=0; i < dim; i++) {
            if (values[i].equalsIgnoreCase(enumStr)){
                // Matching ignores case, so "principal_angle" at index 0 returns 0 + 0 + 1 = 1.
                return  i + unset + 1;
            }
        }
        // A name that matches nothing returns 0, and so does null, since equalsIgnoreCase is false
        // for null.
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
