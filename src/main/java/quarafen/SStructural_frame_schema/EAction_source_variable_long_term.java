/*
 * Converts the five int codes LIVE to UNDEFINED to and from their names in values, where code n is
 * values[n-1] and 0 means unset.
 */
package quarafen.SStructural_frame_schema;

public class EAction_source_variable_long_term {
	private static final int unset = 0;
		public static final int LIVE = 1;
		public static final int SYSTEM_IMPERFECTION = 2;
		public static final int SETTLEMENT = 3;
		public static final int TEMPERATURE_EFFECT = 4;
		public static final int UNDEFINED = 5;
	private static final int dim = 5;
	
	public final static String [] values = {
		"LIVE", 
		"SYSTEM_IMPERFECTION", 
		"SETTLEMENT", 
		"TEMPERATURE_EFFECT", 
		"UNDEFINED"};
		
		/**
		 * Accepts only 1..dim. dim must match the length of values, because toInt loops up to dim
		 * and toString indexes values with value-1.
		 */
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
		
		public static String toString( int value )
		{
			if ( !isSet(value) )
				return "unset";
			return values[ value-1 ];
		}
}
