/*
 * Converts between the three surface_scalar_variable literals and int codes 1 to 3, with 0 meaning
 * no value. toInt finds a literal's array position without regard to case, and toString indexes
 * the array by code minus one.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

/** Enumeration type surface_scalar_variable.
* @see SFinite_element_analysis_control_and_result_schema
*/
public class ESurface_scalar_variable {

    private static final int unset = 0;

    public static final int SURFACE_STRAIN_ENERGY_PER_UNIT_AREA = unset + 1;

    public static final int SURFACE_MOISTURE = unset + 2;

    public static final int SURFACE_TEMPERATURE = unset + 3;

    /**
     * dim is 3 here, the number of literals, so the toInt loop visits values[0] to values[2].
     */
    private static final int dim = SURFACE_TEMPERATURE - unset;

    public static final String[] values = {
        "SURFACE_STRAIN_ENERGY_PER_UNIT_AREA",
        "SURFACE_MOISTURE",
        "SURFACE_TEMPERATURE"
    };

    private static boolean isSet (int choice)
    {
        if ((choice >= SURFACE_STRAIN_ENERGY_PER_UNIT_AREA) && (choice <= SURFACE_TEMPERATURE))
        {
            return true;
        }
        return false;
    }

    public static int toInt (String enumStr) {
        for (int i=0; i < dim; i++) {
            // For example, "surface_moisture" matches at i=1 and yields 2. A null or unknown
            // string yields 0, and because the literals are distinct, at most one position can
            // match.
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
            // Code 2 reads values[1], which is SURFACE_MOISTURE.
            return values[i-1];
        }
    }

}
