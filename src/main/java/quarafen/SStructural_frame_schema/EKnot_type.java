/*
 * Maps knot type names to 1-based int codes and back, with 0 meaning unset; toInt and toString
 * share the values array, whose order fixes each code.
 */
package quarafen.SStructural_frame_schema;

public class EKnot_type
{
	private static final int unset                     = 0;
	public static final int UNIFORM_KNOTS              = 1;
	public static final int UNSPECIFIED                = 2;
	public static final int QUASI_UNIFORM_KNOTS        = 3;
	public static final int PIECEWISE_BEZIER_KNOTS     = 4;

	private static final int dim = 4;
	public static final String values[] = {"UNIFORM_KNOTS", "UNSPECIFIED", "QUASI_UNIFORM_KNOTS", "PIECEWISE_BEZIER_KNOTS"};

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
			// Case is ignored, so "uniform_knots" gives 1; a null or unmatched name falls through
			// to 0.
			if (values[i].equalsIgnoreCase(selection))
				return i+1;
		}
		return unset;
	}

	public static String toString(int index)
	{
		if (!isSet(index))
			return "unset";

		return values[index-1];
	}
}
