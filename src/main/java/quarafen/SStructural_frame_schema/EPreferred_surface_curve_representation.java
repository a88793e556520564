/*
 * Converts between three enumeration names and the int codes 1 to 3, with 0 reserved for unset.
 * Each code equals the name's index in values plus one.
 */
package quarafen.SStructural_frame_schema;

public class EPreferred_surface_curve_representation
{
  
  private static final int unset  = 0; 

  public static final int CURVE_3D  = 1;
  public static final int PCURVE_S1 = 2;
  public static final int PCURVE_S2 = 3;

  private static final int dim = 3;

  public static final String[] values = {   "CURVE_3D" ,   "PCURVE_S1" ,   "PCURVE_S2" };
  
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
    // The search ignores case, so "pcurve_s1" matches at i=1 and returns 2. A null or unknown name
    // matches nothing and returns 0.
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
    // Any code outside 1..dim, including 0, returns the literal "unset" rather than causing an
    // array index error.
    if(!isSet(i))
    {
      return "unset";
    }
	  
    return values[i-1];
  }

}
