/*
 * Maps weld_type names to the int codes 1 to 4 and back, with 0 meaning unset.
 */
package quarafen.SStructural_frame_schema;

/**
 * Enumeration weld_type: the kind of a weld mechanism.
 */
public class EWeld_type
{
	private static final int unset         = 0;
	public static final int PLUG_WELD      = 1;
	public static final int SURFACING_WELD = 2;
	public static final int SLOT_WELD      = 3;
	public static final int BUTT_WELD      = 4;

	private static final int dim = 4;
	/**
	 * Order must match the constants: values[k-1] names constant k.
	 */
	public static final String values[] = {"PLUG_WELD", "SURFACING_WELD", "SLOT_WELD", "BUTT_WELD"};

	private static boolean isSet(int index)
	{
	 	if (index >= 1 && index <= dim)
			return true; 
		else
			return false; 
	}

	/**
	 * Case-insensitive linear search: for example "slot_weld" matches index 2 and returns 3, while
	 * null or an unknown name returns 0.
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
		// Codes outside 1 to dim, including 0, yield the text unset.
		if (!isSet(index))
			return "unset";

		return values[index-1];
	}
}
