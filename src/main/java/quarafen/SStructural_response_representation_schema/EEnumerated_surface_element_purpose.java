/*
 * Maps the five enumerated_surface_element_purpose literals to codes 1 to 5 and back, reserving 0
 * for no value. The code of each literal is its index in values plus one, so both lists must keep
 * the same order.
 */
package quarafen.SStructural_response_representation_schema;

/** Enumeration type enumerated_surface_element_purpose.
* @see SStructural_response_representation_schema
*/
public class EEnumerated_surface_element_purpose {

    private static final int unset = 0;

    public static final int MEMBRANE_DIRECT = unset + 1;

    public static final int MEMBRANE_SHEAR = unset + 2;

    public static final int BENDING_DIRECT = unset + 3;

    public static final int BENDING_TORSION = unset + 4;

    public static final int NORMAL_TO_PLANE_SHEAR = unset + 5;

    /**
     * Five literals, taken from the last code; it bounds the toInt loop.
     */
    private static final int dim = NORMAL_TO_PLANE_SHEAR - unset;

    public static final String[] values = {
        "MEMBRANE_DIRECT",
        "MEMBRANE_SHEAR",
        "BENDING_DIRECT",
        "BENDING_TORSION",
        "NORMAL_TO_PLANE_SHEAR"
    };

    private static boolean isSet (int choice)
    {
        if ((choice >= MEMBRANE_DIRECT) && (choice <= NORMAL_TO_PLANE_SHEAR))
        {
            return true;
        }
        return false;
    }

    /**
     * "bending_torsion" matches at i = 3 and returns 4; no match, or null, returns 0.
     */
    public static int toInt (String enumStr) {
        for (int i=0; i < dim; i++) {
            if (values[i].equalsIgnoreCase(enumStr)){
                return  i + unset + 1;
            }
        }
        return unset;
    }

    /**
     * Codes outside 1..5 return the text "unset" instead of indexing past the array.
     */
    public static String toString (int i) {
        if (!isSet(i)) {
            return "unset";
        } else {
            // Code 5 reads values[4], "NORMAL_TO_PLANE_SHEAR".
            return values[i-1];
        }
    }

}
