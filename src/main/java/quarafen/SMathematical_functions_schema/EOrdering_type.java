package quarafen.SMathematical_functions_schema;

/**
 * Enumeration ordering_type: the order in which the entries of a table are listed.
 */
public class EOrdering_type
{
	private static final int unset = 0;
	public static final int BY_ROWS = 1;

	private static final int dim = 1;
	/**
	 * Order must match the constants: values[k-1] names constant k.
	 */
	public static final String values[] = {"BY_ROWS"};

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
