/*
 * Maps the element_2d_shape literals to int codes 1 and 2 and back, with 0 meaning no value; the
 * code of each literal is its position in values plus one.
 */
package quarafen.SStructural_response_representation_schema;

/** Enumeration type element_2d_shape.
* @see SStructural_response_representation_schema
*/
public class EElement_2d_shape {

    private static final int unset = 0;

    public static final int QUADRILATERAL = unset + 1;

    public static final int TRIANGLE = unset + 2;

    /**
     * Counts the literals (2) and bounds the lookup loop in toInt, so it must stay equal to
     * values.length.
     */
    private static final int dim = TRIANGLE - unset;

    public static final String[] values = {
        "QUADRILATERAL",
        "TRIANGLE"
    };

    private static boolean isSet (int choice)
    {
        if ((choice >= QUADRILATERAL) && (choice <= TRIANGLE))
        {
            return true;
        }
        return false;
    }

    /**
     * Compares case-insensitively, so "triangle" matches at i = 1 and returns 2; an unknown or
     * null string returns 0.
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
     * Codes outside 1..2 return the text "unset" instead of indexing past the array.
     */
    public static String toString (int i) {
        if (!isSet(i)) {
            return "unset";
        } else {
            return values[i-1];
        }
    }

}
