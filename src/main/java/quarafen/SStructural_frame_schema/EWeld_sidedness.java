/*
 * Converts between the two sidedness names and codes 1 and 2, with 0 as the unset marker returned
 * for names that do not match.
 */
package quarafen.SStructural_frame_schema;

public class EWeld_sidedness
{
	private static final int unset = 0;

	/** binary index 0 */
	public static final int ONE_SIDE = 1;
	/** binary index 1 */
	public static final int BOTH_SIDES = 2;

	private static final int dim = 2;
	public static final String[] values = {"ONE_SIDE", "BOTH_SIDES" };

	private static boolean isSet(int value)
	{
		if(value < 1 || value > dim)
		{
			return false;
		}
		return true;
	}

	/**
	 * For example, "Both_Sides" matches values[1] ignoring case and returns 2. Null matches
	 * nothing, since equalsIgnoreCase(null) is false, so it returns 0.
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
