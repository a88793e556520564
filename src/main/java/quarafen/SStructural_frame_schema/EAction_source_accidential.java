/*
 * Maps the integer codes FIRE to UNDEFINED to their names in values and back. Each code is its
 * name's index plus one, and 0 marks unset.
 */
package quarafen.SStructural_frame_schema;

public class EAction_source_accidential {
	private static final int unset = 0;
		public static final int FIRE = 1;
		public static final int IMPULSE = 2;
		public static final int IMPACT = 3;
		public static final int UNDEFINED = 4;
	private static final int dim = 4;
	
	public final static String [] values = {
		"FIRE", 
		"IMPULSE", 
		"IMPACT", 
		"UNDEFINED"};
		
		private static boolean isSet( int value )
		{
			if ( value < 1  || value > dim )
				return false;
			return true;
		}
		
		/**
		 * Matches names ignoring case, so "impact" returns 3 (IMPACT). An unknown or null name
		 * returns 0.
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
