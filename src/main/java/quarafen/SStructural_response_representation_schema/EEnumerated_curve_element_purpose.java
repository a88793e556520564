/*
 * Maps the seven enumerated_curve_element_purpose literals to codes 1 through 7 and back, with 0
 * for no value. Code n names values[n-1], so the constants and the array must keep the same order.
 */
package quarafen.SStructural_response_representation_schema;

/** Enumeration type enumerated_curve_element_purpose.
* @see SStructural_response_representation_schema
*/
public class EEnumerated_curve_element_purpose {

    private static final int unset = 0;

    public static final int AXIAL = unset + 1;

    public static final int Y_Y_BENDING = unset + 2;

    public static final int Z_Z_BENDING = unset + 3;

    public static final int TORSION = unset + 4;

    public static final int Y_SHEAR = unset + 5;

    public static final int Z_SHEAR = unset + 6;

    public static final int WARPING = unset + 7;

    /**
     * Seven literals; WARPING is the last code, so adding a literal means moving this bound and
     * the upper limit in isSet.
     */
    private static final int dim = WARPING - unset;

    public static final String[] values = {
        "AXIAL",
        "Y_Y_BENDING",
        "Z_Z_BENDING",
        "TORSION",
        "Y_SHEAR",
        "Z_SHEAR",
        "WARPING"
    };

    private static boolean isSet (int choice)
    {
        if ((choice >= AXIAL) && (choice <= WARPING))
        {
            return true;
        }
        return false;
    }

    /**
     * For "torsion" the match comes at i = 3 and returns 4; no match, or null, returns 0.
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
     * Codes outside 1..7 return the text "unset" instead of indexing past the array.
     */
    public static String toString (int i) {
        if (!isSet(i)) {
            return "unset";
        } else {
            return values[i-1];
        }
    }

}
