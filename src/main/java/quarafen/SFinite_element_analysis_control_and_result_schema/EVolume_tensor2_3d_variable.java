/*
 * Converts between the two volume tensor variable names and the int codes 1 and 2. toInt returns 0
 * for any unmatched string, and toString returns "unset" for any code outside 1 to 2.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

/** Enumeration type volume_tensor2_3d_variable.
* @see SFinite_element_analysis_control_and_result_schema
*/
public class EVolume_tensor2_3d_variable {

    private static final int unset = 0;

    public static final int TOTAL_STRAIN = unset + 1;

    public static final int STRESS = unset + 2;

    private static final int dim = STRESS - unset;

    public static final String[] values = {
        "TOTAL_STRAIN",
        "STRESS"
    };

    private static boolean isSet (int choice)
    {
        if ((choice >= TOTAL_STRAIN) && (choice <= STRESS))
        {
            return true;
        }
        return false;
    }

    public static int toInt (String enumStr) {
        for (int i=0; i < dim; i++) {
            if (values[i].equalsIgnoreCase(enumStr)){
                return  i + unset + 1;
            }
        }
        return unset;
    }

    public static String toString (int i) {
        if (!isSet(i)) {
            return "unset";
        } else {
            // Codes start at 1 while the array starts at 0, so STRESS, code 2, reads values[1].
            return values[i-1];
        }
    }

}
