package quarafen.SMathematical_functions_schema;

/**
 * Enumeration repackage_options: how a repackaging function changes the tuples it is given.
 */
public class ERepackage_options
{
	private static final int unset           = 0;
	public static final int RO_NOCHANGE      = 1;
	public static final int RO_WRAP_AS_TUPLE = 2;
	public static final int RO_UNWRAP_TUPLE  = 3;

	private static final int dim = 3;
	/**
	 * Order must match the constants: values[k-1] names constant k.
	 */
	public static final String values[] = {"RO_NOCHANGE", "RO_WRAP_AS_TUPLE", "RO_UNWRAP_TUPLE"};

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
