/*
 * Converts between the names PROJECTED_LENGTH and TRUE_LENGTH and the codes 1 and 2, with 0
 * meaning unset.
 */
package quarafen.SStructural_frame_schema;

public class EProjected_or_true_length
{
	
	private static final int unset  = 0; 

	public static final int PROJECTED_LENGTH = 1;
	public static final int TRUE_LENGTH      = 2;
	
	private static final int dim = 2;

	public static final String[] values = { "PROJECTED_LENGTH" , "TRUE_LENGTH" };
	
	private static boolean isSet(int index)
	{
		if(index < 1 || index > dim)
		{
		  return false;
		}

		return true;
	}

	public static int toInt(String string)
	{
	  // The match ignores case, so "true_length" matches at i=1 and returns 2, while any other
	  // input returns 0.
	  for(int i=0; i<dim; i++)
	  {
	    if(values[i].equalsIgnoreCase(string))
	    {
	      return i+1;
	    }
	  }

	  return unset;
	}

	public static String toString(int i)
	{
	  // Out-of-range codes, including 0, return "unset".
	  if(!isSet(i))
	  {
	    return "unset";
	  }
		  
	 return values[i-1];
	}

}
