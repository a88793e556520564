/*
 * Converts the codes CENTRE_OF_MASS, RESULTANT_FORCE and RESULTANT_MOMENT, numbered 1 to 3 in
 * array order, to and from their names; 0 marks unset.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

/** Enumeration type aggregated_vector_3d_variable.
* @see SFinite_element_analysis_control_and_result_schema
*/
public class EAggregated_vector_3d_variable {

    private static final int unset = 0;

    public static final int CENTRE_OF_MASS = unset + 1;

    public static final int RESULTANT_FORCE = unset + 2;

    public static final int RESULTANT_MOMENT = unset + 3;

    /**
     * dim is 3 - 0 = 3; a new value needs its constant, its name at the same position in values,
     * and a moved upper bound here and in isSet.
     */
    private static final int dim = RESULTANT_MOMENT - unset;

    public static final String[] values = {
        "CENTRE_OF_MASS",
        "RESULTANT_FORCE",
        "RESULTANT_MOMENT"
    };

    private static boolean isSet (int choice)
    {
        if ((choice >= CENTRE_OF_MASS) && (choice <= RESULTANT_MOMENT))
        {
            return true;
        }
        return false;
    }

    public static int toInt (String enumStr) {
        for (int i=0; i < dim; i++) {
            if (values[i].equalsIgnoreCase(enumStr)){
                // For "Resultant_Force" the match is at index 1, which returns 2.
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
            return values[i-1];
        }
    }

}
