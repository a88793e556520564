/*
 * Maps the two hand names to codes 1 and 2 and back; 0 means unset, and toString returns "unset"
 * for any code outside 1 to 2.
 */
package quarafen.SStructural_frame_schema;

public class ELeft_or_right
{
	private static final int unset                     = 0;
	public static final int LEFT_HAND                  = 1;
	public static final int RIGHT_HAND                 = 2;

	private static final int dim = 2;
	public static final String values[] = {"LEFT_HAND", "RIGHT_HAND"};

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
			if (values[i].equalsIgnoreCase(selection))
				return i+1;
		}
		return unset;
	}

	public static String toString(int index)
	{
		if (!isSet(index))
			return "unset";

		// Subtracting 1 maps code 2 to values[1], RIGHT_HAND.
		return values[index-1];
	}
}
