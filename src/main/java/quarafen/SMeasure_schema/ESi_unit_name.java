/*
 * Maps the 28 SI unit names to ints 1 to 28 and back. toInt scans the values array, and toString
 * indexes into it. Both depend on values[k-1] naming constant k and on dim matching the array
 * length.
 */
package quarafen.SMeasure_schema;

/**
 * Enumeration si_unit_name: the name of an SI unit.
 */
public class ESi_unit_name
{
	/**
	 * Zero is outside 1..dim, so it marks an absent selection and toString renders it as "unset".
	 */
	private static final int unset         = 0;
	public static final int METRE          = 1;
	public static final int GRAM           = 2;
	public static final int SECOND         = 3;
	public static final int AMPERE         = 4;
	public static final int KELVIN         = 5;
	public static final int MOLE           = 6;
	public static final int CANDELA        = 7;
	public static final int RADIAN         = 8;
	public static final int STERADIAN      = 9;
	public static final int HERTZ          = 10;
	public static final int NEWTON         = 11;
	public static final int PASCAL         = 12;
	public static final int JOULE          = 13;
	public static final int WATT           = 14;
	public static final int COULOMB        = 15;
	public static final int VOLT           = 16;
	public static final int FARAD          = 17;
	public static final int OHM            = 18;
	public static final int SIEMENS        = 19;
	public static final int WEBER          = 20;
	public static final int TESLA          = 21;
	public static final int HENRY          = 22;
	public static final int DEGREE_CELSIUS = 23;
	public static final int LUMEN          = 24;
	public static final int LUX            = 25;
	public static final int BECQUEREL      = 26;
	public static final int GRAY           = 27;
	public static final int SIEVERT        = 28;

	/**
	 * Bounds both the toInt scan and the isSet check; it must equal values.length, which is 28.
	 */
	private static final int dim = 28;
	/**
	 * Order must match the constants: values[k-1] names constant k.
	 */
	public static final String values[] = {
		"METRE", "GRAM", "SECOND", "AMPERE", "KELVIN", "MOLE", "CANDELA", "RADIAN", "STERADIAN",
		"HERTZ", "NEWTON", "PASCAL", "JOULE", "WATT", "COULOMB", "VOLT", "FARAD", "OHM", "SIEMENS",
		"WEBER", "TESLA", "HENRY", "DEGREE_CELSIUS", "LUMEN", "LUX", "BECQUEREL", "GRAY", "SIEVERT"};

	private static boolean isSet(int index)
	{
	 	// Accepts exactly 1 through 28; 0, negative numbers and 29 upward all count as unset.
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
		// Scanning in order returns the first match. For example, toInt("kelvin") matches
		// values[4] and returns 5.
		for (i = 0; i < dim; i++)
		{
			if (values[i].equalsIgnoreCase(selection))
				return i+1;
		}
		return unset;
	}

	public static String toString(int index)
	{
		// An out-of-range index returns the text "unset" instead of throwing an index error.
		if (!isSet(index))
			return "unset";

		// Subtracting one maps constant k to its array slot; toString(5) gives values[4],
		// "KELVIN".
		return values[index-1];
	}
}
