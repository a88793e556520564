/*
 * Converts between the int codes DEAD to UNDEFINED and their names in values. Each code is one
 * more than its array index, and 0 stands for unset.
 */
package quarafen.SStructural_frame_schema;

public class EAction_source_permanent {
	private static final int unset = 0;
		public static final int DEAD = 1;
		public static final int SELF_WEIGHT = 2;
		public static final int PRESTRESS = 3;
		public static final int LACK_OF_FIT = 4;
		public static final int UNDEFINED = 5;
	private static final int dim = 5;
	
	public final static String [] values = {
		"DEAD", 
		"SELF_WEIGHT", 
		"PRESTRESS", 
		"LACK_OF_FIT", 
		"UNDEFINED"};
		
		private static boolean isSet( int value )
		{
			if ( value < 1  || value > dim )
				return false;
			return true;
		}
		
		public static int toInt( String value )
		{
			for( int i = 0; i < dim; i++ )
				if( values[i].equalsIgnoreCase( value ) )
					return i + 1;
			return unset;
		}
		
		/**
		 * Any code outside 1..5 returns "unset" instead of indexing values; this includes the 0
		 * that toInt gives for an unknown name.
		 */
		public static String toString( int value )
		{
			if ( !isSet(value) )
				return "unset";
			return values[ value-1 ];
		}
}
