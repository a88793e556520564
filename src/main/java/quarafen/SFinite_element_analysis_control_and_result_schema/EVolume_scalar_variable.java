/*
 * Maps the four volume scalar variable names to the int codes 1 to 4 and back, with 0 standing for
 * no match. Both toInt and toString rely on each code being one more than its name's index in
 * values.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

/** Enumeration type volume_scalar_variable.
* @see SFinite_element_analysis_control_and_result_schema
*/
public class EVolume_scalar_variable {

    private static final int unset = 0;

    public static final int TEMPERATURE = unset + 1;

    public static final int MOISTURE = unset + 2;

    public static final int REFERENCE_TEMPERATURE = unset + 3;

    public static final int STRAIN_ENERGY_PER_UNIT_VOLUME = unset + 4;

    /**
     * Count of named codes, 4 here; it bounds the toInt loop, so it has to stay equal to the
     * length of values.
     */
    private static final int dim = STRAIN_ENERGY_PER_UNIT_VOLUME - unset;

    public static final String[] values = {
        "TEMPERATURE",
        "MOISTURE",
        "REFERENCE_TEMPERATURE",
        "STRAIN_ENERGY_PER_UNIT_VOLUME"
    };

    private static boolean isSet (int choice)
    {
        if ((choice >= TEMPERATURE) && (choice <= STRAIN_ENERGY_PER_UNIT_VOLUME))
        {
            return true;
        }
        return false;
    }

    public static int toInt (String enumStr) {
        for (int i=0; i < dim; i++) {
            if (values[i].equalsIgnoreCase(enumStr)){
                // Index plus one gives the code, so "moisture" in any letter case matches index 1
                // and yields 2. A null or unknown string matches nothing and falls through to 0.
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
