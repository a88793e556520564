/*
 * Converts between the two surface_vector_2d_variable literals and int codes 1 and 2, with 0
 * meaning no value. toInt searches the names without regard to case, and toString reads values at
 * code minus one.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

/** Enumeration type surface_vector_2d_variable.
* @see SFinite_element_analysis_control_and_result_schema
*/
public class ESurface_vector_2d_variable {

    private static final int unset = 0;

    public static final int SURFACE_TRANSVERSE_SHEAR_FORCE = unset + 1;

    public static final int SURFACE_TRANSVERSE_SHEAR_STRAIN = unset + 2;

    /**
     * dim is 2, so the toInt loop checks values[0] and values[1] only.
     */
    private static final int dim = SURFACE_TRANSVERSE_SHEAR_STRAIN - unset;

    public static final String[] values = {
        "SURFACE_TRANSVERSE_SHEAR_FORCE",
        "SURFACE_TRANSVERSE_SHEAR_STRAIN"
    };

    private static boolean isSet (int choice)
    {
        if ((choice >= SURFACE_TRANSVERSE_SHEAR_FORCE) && (choice <= SURFACE_TRANSVERSE_SHEAR_STRAIN))
        {
            return true;
        }
        return false;
    }

    public static int toInt (String enumStr) {
        for (int i=0; i < dim; i++) {
            // For example, "surface_transverse_shear_strain" matches at i=1 and returns 2. A null
            // argument never matches and gives 0.
            if (values[i].equalsIgnoreCase(enumStr)){
                return  i + unset + 1;
            }
        }
        return unset;
    }

    /**
     * Codes outside 1..2 return the text "unset" instead of indexing past the array.
     */
    public static String toString (int i) {
        if (!isSet(i)) {
            return "unset";
        } else {
            // Code 1 reads values[0], which is SURFACE_TRANSVERSE_SHEAR_FORCE.
            return values[i-1];
        }
    }

}
