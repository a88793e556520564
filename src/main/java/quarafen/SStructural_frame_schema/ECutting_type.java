/*
 * Maps cutting-type names to 1-based int codes and back, with 0 meaning unset.
 */
package quarafen.SStructural_frame_schema;

public class ECutting_type
{
	/**
	 * toInt returns this when no name matches; it is never one of the public codes.
	 */
	private static final int unset = 0;
	public static final int SAWN = 1;
	public static final int FLAME_CUT = 2;
	public static final int SHEARED = 3;
	public static final int PUNCHED = 4;
	public static final int DRILLED = 5;
	public static final int LASER = 6;
	public static final int ABRASION = 7;
	public static final int UNDEFINED = 8;

	/**
	 * Must equal values.length, because the toInt loop and isSet both use it as their bound.
	 */
	private static final int dim = 8;

        public final static String[] values = {"SAWN","FLAME_CUT","SHEARED",
	"PUNCHED","DRILLED","LASER","ABRASION","UNDEFINED"};
	
	private static boolean isSet(int x)
	{
    		if(x < 1 || x > dim) return false;
    		return true;
	}
	
	public static int toInt(String s)
	{
    		for(int i=0; i<dim; i++)
		{
        		// The match ignores case, so toInt("laser") matches values[5] and returns 6. A
        		// null or unknown name never matches, so the method falls through to 0.
        		if(values[i].equalsIgnoreCase(s)) return i+1;
    		}
		return unset;
	}
	
	public static String toString(int x)
	{
		if(!isSet(x)) return "unset";
    		// Codes are 1-based, so toString(3) reads values[2], which is "SHEARED"; toString(0)
    		// or toString(9) returns "unset".
    		return values[x-1];
	}

}
