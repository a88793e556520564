/*
 * Maps the four volume_3d_element_shape literals to the ints 1 to 4 and back, with 0 meaning
 * unset. The order of values must match the constants, since each constant is its array index plus
 * one.
 */
package quarafen.SStructural_response_representation_schema;

/** Enumeration type volume_3d_element_shape.
* @see SStructural_response_representation_schema
*/
public class EVolume_3d_element_shape {

    private static final int unset = 0;

    public static final int HEXAHEDRON = unset + 1;

    public static final int WEDGE = unset + 2;

    public static final int TETRAHEDRON = unset + 3;

    public static final int PYRAMID = unset + 4;

    private static final int dim = PYRAMID - unset;

    public static final String[] values = {
        "HEXAHEDRON",
        "WEDGE",
        "TETRAHEDRON",
        "PYRAMID"
    };

    private static boolean isSet (int choice)
    {
        if ((choice >= HEXAHEDRON) && (choice <= PYRAMID))
        {
            return true;
        }
        return false;
    }

    public static int toInt (String enumStr) {
        for (int i=0; i < dim; i++) {
            if (values[i].equalsIgnoreCase(enumStr)){
                // A match at index i returns i + 1, so "wedge" (index 1) gives 2; a null or
                // unknown name matches nothing and yields 0.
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
