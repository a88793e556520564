package quarafen.SStructural_frame_schema;

/**
 * Enumeration welding_type: the process by which a weld is made.
 */
public class EWelding_type
{
	private static final int unset      = 0;
	public static final int FUSION_WELD = 1;
	public static final int LASER_WELD  = 2;

	private static final int dim = 2;
	/**
	 * Order must match the constants: values[k-1] names constant k.
	 */
	public static final String values[] = {"FUSION_WELD", "LASER_WELD"};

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
