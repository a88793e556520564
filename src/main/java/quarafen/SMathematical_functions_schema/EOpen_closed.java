package quarafen.SMathematical_functions_schema;

/**
 * Enumeration open_closed: whether an interval includes its bound.
 */
public class EOpen_closed
{
	private static final int unset = 0;
	public static final int CLOSED = 1;
	public static final int OPEN   = 2;

	private static final int dim = 2;
	/**
	 * Order must match the constants: values[k-1] names constant k.
	 */
	public static final String values[] = {"CLOSED", "OPEN"};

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
