/*
 * Maps the three butt shape names SQUARE, SCARF and USER_DEFINED to codes 1 to 3 and back, with 0
 * meaning unset.
 */
package quarafen.SStructural_frame_schema;

public class EWeld_shape_butt
{
	private static final int unset = 0;

	/** binary index 0 */
	public static final int SQUARE = 1;
	/** binary index 1 */
	public static final int SCARF = 2;
	/** binary index 2 */
	public static final int USER_DEFINED = 3;

	private static final int dim = 3;
	public static final String[] values = {"SQUARE", "SCARF", "USER_DEFINED" };

	private static boolean isSet(int value)
	{
		if(value < 1 || value > dim)
		{
			return false;
		}
		return true;
	}

	public static int toInt(String s1)
	{
		for(int i=0; i<dim; i++)
		{
			if(values[i].equalsIgnoreCase(s1))
			{
				return i+1;
			}
		}
		return unset;
	}

	/**
	 * Checks the range before indexing, so toString(0) or toString(4) returns "unset" instead of
	 * throwing, while toString(2) reads values[1] and gives "SCARF".
	 */
	public static String toString(int i)
	{
		if(!isSet(i))
		{
			return "unset";
		}
		return values[i-1];
	}
}
