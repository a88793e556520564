/*
 * Maps the four weld penetration names to int codes 1 to 4 and back, with each code equal to the
 * name's position in values plus one and 0 reserved for unset. UNDEFINED is code 4, a stored value
 * distinct from unset.
 */
package quarafen.SStructural_frame_schema;

public class EWeld_penetration
{
	private static final int unset = 0;

	/** binary index 0 */
	public static final int FULL_PENETRATION = 1;
	/** binary index 1 */
	public static final int DEEP_PENETRATION = 2;
	/** binary index 2 */
	public static final int PARTIAL_PENETRATION = 3;
	/** binary index 3 */
	public static final int UNDEFINED = 4;

	private static final int dim = 4;
	public static final String[] values = {"FULL_PENETRATION", "DEEP_PENETRATION", "PARTIAL_PENETRATION", "UNDEFINED" };

	private static boolean isSet(int value)
	{
		if(value < 1 || value > dim)
		{
			return false;
		}
		return true;
	}

	/**
	 * Uses a case-insensitive linear search, so toInt("partial_penetration") matches at i = 2 and
	 * returns 3. No match, including null, returns 0.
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
