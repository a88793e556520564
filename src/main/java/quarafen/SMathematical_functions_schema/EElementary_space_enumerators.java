/*
 * Converts elementary_space_enumerators codes between ints and their names: toInt finds a name in
 * values and returns its 1-based position, and toString maps a code back to its name, with 0
 * standing for no value.
 */
package quarafen.SMathematical_functions_schema;

/**
 * Enumeration elementary_space_enumerators: the space_id of an elementary_space, naming which
 * elementary space it is.
 */
public class EElementary_space_enumerators
{
	/**
	 * 0 means unset; toInt returns it for an unknown or null name, and toString maps it to
	 * "unset".
	 */
	private static final int unset                 = 0;
	public static final int ES_INTEGERS            = 1;
	public static final int ES_REALS               = 2;
	public static final int ES_COMPLEX_NUMBERS     = 3;
	public static final int ES_LOGICALS            = 4;
	public static final int ES_BOOLEANS            = 5;
	public static final int ES_STRINGS             = 6;
	public static final int ES_BINARYS             = 7;
	public static final int ES_NUMBERS             = 8;
	public static final int ES_MATHS_SPACES        = 9;
	public static final int ES_MATHS_FUNCTIONS     = 10;
	public static final int ES_GENERICS            = 11;

	/**
	 * Must equal values.length, since isSet and toInt both bound their ranges by it.
	 */
	private static final int dim = 11;
	/**
	 * Order must match the constants: values[k-1] names constant k.
	 */
	public static final String values[] = {"ES_INTEGERS", "ES_REALS", "ES_COMPLEX_NUMBERS", "ES_LOGICALS", "ES_BOOLEANS", "ES_STRINGS", "ES_BINARYS", "ES_NUMBERS", "ES_MATHS_SPACES", "ES_MATHS_FUNCTIONS", "ES_GENERICS"};

	private static boolean isSet(int index)
	{
	 	if (index >= 1 && index <= dim)
			return true; 
		else
			return false; 
	}

	public static int toInt(String selection)
	{
		int i;
		for (i = 0; i < dim; i++)
		{
			// Matching ignores case, so "es_reals" gives 2: the 0-based index 1 plus one.
			if (values[i].equalsIgnoreCase(selection))
				return i+1;
		}
		return unset;
	}

	public static String toString(int index)
	{
		// Any code outside 1..dim, 0 included, gives "unset" instead of indexing past the array.
		if (!isSet(index))
			return "unset";

		return values[index-1];
	}
}
