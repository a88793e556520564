/*
 * Converts the eight int codes BUOYANCY to UNDEFINED to and from their names in values. Code n
 * names values[n-1], and 0 stands for unset.
 */
package quarafen.SStructural_frame_schema;

public class EAction_source_variable_short_term {
	private static final int unset = 0;
		public static final int BUOYANCY = 1;
		public static final int WIND = 2;
		public static final int SNOW = 3;
		public static final int ICE = 4;
		public static final int CURRENT = 5;
		public static final int WAVE = 6;
		public static final int RAIN = 7;
		public static final int UNDEFINED = 8;
	private static final int dim = 8;
	
	public final static String [] values = {
		"BUOYANCY", 
		"WIND", 
		"SNOW", 
		"ICE", 
		"CURRENT", 
		"WAVE", 
		"RAIN", 
		"UNDEFINED"};
		
		private static boolean isSet( int value )
		{
			if ( value < 1  || value > dim )
				return false;
			return true;
		}
		
		/**
		 * Scans the names ignoring case: "wind" matches values[1] and returns 2 (WIND), while a
		 * null or unknown name matches nothing and returns 0.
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
