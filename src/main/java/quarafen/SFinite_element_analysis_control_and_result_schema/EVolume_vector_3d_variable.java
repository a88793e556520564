/*
 * Converts between the six volume vector variable names and the int codes 1 to 6. toInt matches
 * names without regard to letter case and gives 0 when none match. toString guards with isSet, so
 * only codes 1 to 6 ever index values.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

/** Enumeration type volume_vector_3d_variable.
* @see SFinite_element_analysis_control_and_result_schema
*/
public class EVolume_vector_3d_variable {

    private static final int unset = 0;

    public static final int POSITION = unset + 1;

    public static final int APPLIED_FORCE_PER_UNIT_VOLUME = unset + 2;

    public static final int APPLIED_MOMENT_PER_UNIT_VOLUME = unset + 3;

    public static final int DISPLACEMENT = unset + 4;

    public static final int INFINITESIMAL_ROTATION = unset + 5;

    public static final int ACCELERATION = unset + 6;

    /**
     * Equals 6, the length of values; toInt scans exactly this many entries.
     */
    private static final int dim = ACCELERATION - unset;

    public static final String[] values = {
        "POSITION",
        "APPLIED_FORCE_PER_UNIT_VOLUME",
        "APPLIED_MOMENT_PER_UNIT_VOLUME",
        "DISPLACEMENT",
        "INFINITESIMAL_ROTATION",
        "ACCELERATION"
    };

    private static boolean isSet (int choice)
    {
        if ((choice >= POSITION) && (choice <= ACCELERATION))
        {
            return true;
        }
        return false;
    }

    public static int toInt (String enumStr) {
        for (int i=0; i < dim; i++) {
            if (values[i].equalsIgnoreCase(enumStr)){
                // Example: "displacement" matches index 3 and returns 4, which is DISPLACEMENT.
                return  i + unset + 1;
            }
        }
        return unset;
    }

    public static String toString (int i) {
        // Any code outside 1 to 6, including the 0 from a failed toInt, yields "unset" and never
        // reads the array out of range.
        if (!isSet(i)) {
            return "unset";
        } else {
            return values[i-1];
        }
    }

}
