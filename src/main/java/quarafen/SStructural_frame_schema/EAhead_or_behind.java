/*
 * Converts AHEAD, EXACT and BEHIND, coded 1 to 3, to and from their names in values, with 0
 * meaning unset.
 */
package quarafen.SStructural_frame_schema;

public class EAhead_or_behind {
	private static final int unset = 0;
		public static final int AHEAD = 1;
		public static final int EXACT = 2;
		public static final int BEHIND = 3;
	private static final int dim = 3;
	
	public final static String [] values = {
		"AHEAD", 
		"EXACT", 
		"BEHIND"};
		
		private static boolean isSet( int value )
		{
			if ( value < 1  || value > dim )
				return false;
			return true;
		}
		
		/**
		 * Ignores case, so "behind" returns 3. An unknown or null name returns 0, which toString
		 * turns into "unset".
		 */
		public static int toInt( String value )
		{
			for( int i = 0; i < dim; i++ )
				if( values[i].equalsIgnoreCase( value ) )
					return i + 1;
			return unset;
		}
		
		public static String toString( int value )
		{
			if ( !isSet(value) )
				return "unset";
			return values[ value-1 ];
		}
}
