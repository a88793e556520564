/*
 * Converts APPLIED_FORCE_PER_UNIT_AREA = 1 and APPLIED_MOMENT_PER_UNIT_AREA = 2 to and from their
 * names; 0 marks unset and the name of code c is values[c - 1].
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

/** Enumeration type boundary_surface_vector_3d_variable.
* @see SFinite_element_analysis_control_and_result_schema
*/
public class EBoundary_surface_vector_3d_variable {

    private static final int unset = 0;

    public static final int APPLIED_FORCE_PER_UNIT_AREA = unset + 1;

    public static final int APPLIED_MOMENT_PER_UNIT_AREA = unset + 2;

    private static final int dim = APPLIED_MOMENT_PER_UNIT_AREA - unset;

    public static final String[] values = {
        "APPLIED_FORCE_PER_UNIT_AREA",
        "APPLIED_MOMENT_PER_UNIT_AREA"
    };

    private static boolean isSet (int choice)
    {
        // Only 1 and 2 pass; 0, negative codes and 3 count as not set.
        if ((choice >= APPLIED_FORCE_PER_UNIT_AREA) && (choice <= APPLIED_MOMENT_PER_UNIT_AREA))
        {
            return true;
        }
        return false;
    }

    public static int toInt (String enumStr) {
        for (int i=0; i < dim; i++) {
            if (values[i].equalsIgnoreCase(enumStr)){
                // For "applied_force_per_unit_area" the match at index 0 returns 1.
                return  i + unset + 1;
            }
        }
        // Unmatched or null names give 0.
        return unset;
    }

    /**
     * Codes outside 1..2 return the text "unset" instead of indexing past the array.
     */
    public static String toString (int i) {
        if (!isSet(i)) {
            return "unset";
        } else {
            return values[i-1];
        }
    }

}
