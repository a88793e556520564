/*
 * Converts the five curve result codes, CURVE_AXIAL_FORCE = 1 through
 * CURVE_STRAIN_ENERGY_PER_UNIT_LENGTH = 5, to and from their names; 0 means unset, and toInt and
 * toString both rely on values being in the same order as the constants.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

/** Enumeration type curve_scalar_variable.
* @see SFinite_element_analysis_control_and_result_schema
*/
public class ECurve_scalar_variable {

    private static final int unset = 0;

    public static final int CURVE_AXIAL_FORCE = unset + 1;

    public static final int CURVE_TORSIONAL_MOMENT = unset + 2;

    public static final int CURVE_AXIAL_STRAIN = unset + 3;

    public static final int CURVE_TORSIONAL_STRAIN = unset + 4;

    public static final int CURVE_STRAIN_ENERGY_PER_UNIT_LENGTH = unset + 5;

    /**
     * dim is 5 - 0 = 5, the number of names that toInt scans.
     */
    private static final int dim = CURVE_STRAIN_ENERGY_PER_UNIT_LENGTH - unset;

    public static final String[] values = {
        "CURVE_AXIAL_FORCE",
        "CURVE_TORSIONAL_MOMENT",
        "CURVE_AXIAL_STRAIN",
        "CURVE_TORSIONAL_STRAIN",
        "CURVE_STRAIN_ENERGY_PER_UNIT_LENGTH"
    };

    private static boolean isSet (int choice)
    {
        if ((choice >= CURVE_AXIAL_FORCE) && (choice <= CURVE_STRAIN_ENERGY_PER_UNIT_LENGTH))
        {
            return true;
        }
        return false;
    }

    public static int toInt (String enumStr) {
        for (int i=0; i < dim; i++) {
            if (values[i].equalsIgnoreCase(enumStr)){
                // Case is ignored, so "curve_axial_strain" at index 2 returns 2 + 0 + 1 = 3.
                return  i + unset + 1;
            }
        }
        // A name that is not in values, or null, returns 0.
        return unset;
    }

    /**
     * Codes outside 1..5 return the text "unset" instead of indexing past the array.
     */
    public static String toString (int i) {
        if (!isSet(i)) {
            return "unset";
        } else {
            return values[i-1];
        }
    }

}
