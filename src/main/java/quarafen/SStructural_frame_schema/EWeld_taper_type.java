/*
 * Converts between three taper names and codes 1 to 3, with code n naming values[n-1] and 0
 * reserved for unset.
 */
package quarafen.SStructural_frame_schema;

public class EWeld_taper_type
{
	private static final int unset = 0;

	/** binary index 0 */
	public static final int NON_TAPER = 1;
	/** binary index 1 */
	public static final int ONE_SIDE_TAPER = 2;
	/** binary index 2 */
	public static final int BOTH_SIDES_TAPER = 3;

	private static final int dim = 3;
	public static final String[] values = {"NON_TAPER", "ONE_SIDE_TAPER", "BOTH_SIDES_TAPER" };

	private static boolean isSet(int value)
	{
		if(value < 1 || value > dim)
		{
			return false;
		}
		return true;
	}

	/**
	 * The loop runs only to dim, so "one_side_taper" matches at i = 1 and returns 2,
	 * ONE_SIDE_TAPER. Any other string, including null, returns 0.
	 */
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

	public static String toString(int i)
	{
		if(!isSet(i))
		{
			return "unset";
		}
		return values[i-1];
	}
}
