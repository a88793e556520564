/*
 * Converts between the four curve_vector_2d_variable literals and int codes 1 to 4, with 0
 * standing for no value. Code n always sits at values[n-1], so toInt and toString depend on the
 * constants and the array keeping the same order.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

/** Enumeration type curve_vector_2d_variable.
* @see SFinite_element_analysis_control_and_result_schema
*/
public class ECurve_vector_2d_variable {

    private static final int unset = 0;

    public static final int CURVE_SHEAR_FORCE = unset + 1;

    public static final int CURVE_BENDING_MOMENT = unset + 2;

    public static final int CURVE_SHEAR_STRAIN = unset + 3;

    public static final int CURVE_BENDING_STRAIN = unset + 4;

    /**
     * dim is 4 here and bounds the toInt search, so it must track the last constant.
     */
    private static final int dim = CURVE_BENDING_STRAIN - unset;

    public static final String[] values = {
        "CURVE_SHEAR_FORCE",
        "CURVE_BENDING_MOMENT",
        "CURVE_SHEAR_STRAIN",
        "CURVE_BENDING_STRAIN"
    };

    private static boolean isSet (int choice)
    {
        if ((choice >= CURVE_SHEAR_FORCE) && (choice <= CURVE_BENDING_STRAIN))
        {
            return true;
        }
        return false;
    }

    public static int toInt (String enumStr) {
        for (int i=0; i < dim; i++) {
            // The match ignores case, so "curve_bending_moment" matches at i=1 and returns 2. A
            // null or unknown string matches nothing and falls through to 0.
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
            return values[i-1];
        }
    }

}
