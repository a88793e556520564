/*
 * Converts the int codes TRANSPORT to UNDEFINED to and from their names in values, with code n
 * being values[n-1] and 0 meaning unset.
 */
package quarafen.SStructural_frame_schema;

public class EAction_source_variable_transient {
	private static final int unset = 0;
		public static final int TRANSPORT = 1;
		public static final int ERECTION = 2;
		public static final int PROPPING = 3;
		public static final int UNDEFINED = 4;
	private static final int dim = 4;
	
	public final static String [] values = {
		"TRANSPORT", 
		"ERECTION", 
		"PROPPING", 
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
		 * For example, 3 returns values[2], which is "PROPPING", while 0 or 5 fails isSet and
		 * returns "unset".
		 */
		public static String toString( int value )
		{
			if ( !isSet(value) )
				return "unset";
			return values[ value-1 ];
		}
}
