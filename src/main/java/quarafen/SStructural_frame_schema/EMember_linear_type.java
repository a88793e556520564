package quarafen.SStructural_frame_schema;

/**
 * Enumeration member_linear_type: the role of a linear structural member.
 */
public class EMember_linear_type
{
	private static final int unset = 0;
	public static final int BEAM   = 1;
	public static final int BRACE  = 2;
	public static final int CABLE  = 3;
	public static final int COLUMN = 4;

	private static final int dim = 4;
	/**
	 * Order must match the constants: values[k-1] names constant k.
	 */
	public static final String values[] = {"BEAM", "BRACE", "CABLE", "COLUMN"};

	private static boolean isSet(int index)
	{
	 	if (index >= 1 && index <= dim)
			return true; 
		else
			return false; 
	}

	/**
	 * Matching ignores case. A null or unknown name gives 0.
	 */
	public static int toInt(String selection)
	{
		int i;
		for (i = 0; i < dim; i++)
		{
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
