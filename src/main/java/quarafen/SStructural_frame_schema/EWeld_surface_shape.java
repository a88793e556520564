/*
 * Converts between four surface shape names and codes 1 to 4, with 0 meaning unset. UNDEFINED is
 * code 4, a stored value that is not the same as unset.
 */
package quarafen.SStructural_frame_schema;

public class EWeld_surface_shape
{
	private static final int unset = 0;

	/** binary index 0 */
	public static final int FLUSH = 1;
	/** binary index 1 */
	public static final int CONVEX = 2;
	/** binary index 2 */
	public static final int CONCAVE = 3;
	/** binary index 3 */
	public static final int UNDEFINED = 4;

	private static final int dim = 4;
	public static final String[] values = {"FLUSH", "CONVEX", "CONCAVE", "UNDEFINED" };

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
	 * toString(3) returns values[2], "CONCAVE". Any code below 1 or above 4 returns "unset" rather
	 * than indexing out of bounds.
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
