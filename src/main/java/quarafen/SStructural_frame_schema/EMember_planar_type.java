package quarafen.SStructural_frame_schema;

/**
 * Enumeration member_planar_type: the role of a planar structural member.
 */
public class EMember_planar_type
{
	private static final int unset = 0;
	public static final int PLATE = 1;

	private static final int dim = 1;
	/**
	 * Order must match the constants: values[k-1] names constant k.
	 */
	public static final String values[] = {"PLATE"};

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
