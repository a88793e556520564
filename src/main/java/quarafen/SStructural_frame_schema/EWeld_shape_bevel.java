/*
 * Maps thirteen bevel shape names to int codes 1 to 13 and back, with code n naming values[n-1]
 * and 0 standing for unset. USER_DEFINED is code 13, a real value distinct from unset.
 */
package quarafen.SStructural_frame_schema;

public class EWeld_shape_bevel
{
	private static final int unset = 0;

	/** binary index 0 */
	public static final int FLARE_SINGLE_V = 1;
	/** binary index 1 */
	public static final int FLARE_DOUBLE_V = 2;
	/** binary index 2 */
	public static final int FLARE_SINGLE_BEVEL = 3;
	/** binary index 3 */
	public static final int FLARE_DOUBLE_BEVEL = 4;
	/** binary index 4 */
	public static final int SINGLE_BEVEL = 5;
	/** binary index 5 */
	public static final int DOUBLE_BEVEL = 6;
	/** binary index 6 */
	public static final int SINGLE_V = 7;
	/** binary index 7 */
	public static final int DOUBLE_V = 8;
	/** binary index 8 */
	public static final int SINGLE_J = 9;
	/** binary index 9 */
	public static final int DOUBLE_J = 10;
	/** binary index 10 */
	public static final int SINGLE_U = 11;
	/** binary index 11 */
	public static final int DOUBLE_U = 12;
	/** binary index 12 */
	public static final int USER_DEFINED = 13;

	/**
	 * dim bounds both the lookup loop and the range check, so it must equal values.length, and the
	 * constants must follow the order of the array.
	 */
	private static final int dim = 13;
	public static final String[] values = {"FLARE_SINGLE_V", "FLARE_DOUBLE_V", "FLARE_SINGLE_BEVEL",
		"FLARE_DOUBLE_BEVEL", "SINGLE_BEVEL", "DOUBLE_BEVEL", "SINGLE_V", "DOUBLE_V", "SINGLE_J",
		"DOUBLE_J", "SINGLE_U", "DOUBLE_U", "USER_DEFINED" };

	private static boolean isSet(int value)
	{
		if(value < 1 || value > dim)
		{
			return false;
		}
		return true;
	}

	/**
	 * Returns the first case-insensitive match plus one, so "single_v", found at i = 6, gives 7.
	 * An unknown or null name gives 0.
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

	/**
	 * Codes outside 1 to 13, such as 0 or 14, yield "unset", and toInt("unset") returns 0, so the
	 * unset state survives a round trip.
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
