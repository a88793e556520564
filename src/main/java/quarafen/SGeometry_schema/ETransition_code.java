/*
 * Converts transition codes between the int constants 1 to 4 and their names in values, with 0
 * meaning unset; toInt returns a name's position plus one, and toString checks the range with
 * isSet before indexing.
 */
package quarafen.SGeometry_schema;

/**
 * Enumeration transition_code: how a composite curve segment joins the next one.
 */
public class ETransition_code
{
	private static final int unset                               = 0;
	public static final int DISCONTINUOUS                        = 1;
	public static final int CONTINUOUS                           = 2;
	public static final int CONT_SAME_GRADIENT                   = 3;
	public static final int CONT_SAME_GRADIENT_SAME_CURVATURE    = 4;

	private static final int dim = 4;
	/**
	 * Order must match the constants: values[k-1] names constant k.
	 */
	public static final String values[] = {"DISCONTINUOUS", "CONTINUOUS", "CONT_SAME_GRADIENT", "CONT_SAME_GRADIENT_SAME_CURVATURE"};

	private static boolean isSet(int index)
	{
	 	if (index >= 1 && index <= dim)
			return true; 
		else
			return false; 
	}

	public static int toInt(String selection)
	{
		int i;
		for (i = 0; i < dim; i++)
		{
			// Matching ignores case, so "continuous" gives 2; a null selection matches nothing and
			// falls through to unset.
			if (values[i].equalsIgnoreCase(selection))
				return i+1;
		}
		return unset;
	}

	public static String toString(int index)
	{
		// Codes outside 1..4, such as 0, give the text "unset" rather than an index error.
		if (!isSet(index))
			return "unset";

		return values[index-1];
	}
}
