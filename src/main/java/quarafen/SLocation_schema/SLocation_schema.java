/*
 * Provides the runtime schema object for the location schema. It holds a singleton created through
 * SSuper.initSuper, two static data-type handles looked up by name when the class initializes, and
 * reflection helpers that create entity instances and read or write fields. The acyclic check
 * allocates values of these two set types, so it depends on this class having been initialized
 * first.
 */
package quarafen.SLocation_schema;

import java.lang.reflect.Field;

import quarafen.dictionary.EData_type;
import quarafen.lang.CEntity;
import quarafen.lang.SSuper;
import quarafen.lang.SdaiSession;

    /**
     * The SSuper for schema SLocation_schema.
     */
public class SLocation_schema extends SSuper
{
    /** Time stamp of the schema. */
    public static final String time_stamp = "2014-09-07 T22:20:15";

    /** SSuper instance for schema SLocation_schema. */
    public static final SSuper ss = SSuper.initSuper(new SLocation_schema());

    /** Data type '_GENERALSET_0_location'. */
    public static EData_type _st_generalset_0_location;
    /** Data type '_GENERALSET_0_location_relationship'. */
    public static EData_type _st_generalset_0_location_relationship;

    /**
     * The class for accessing static data of schema SLocation_schema.
     */
    static Class schemaClass;


    /**
     * Makes a new entity instance of the given class.
     */
    protected CEntity makeInstanceX(Class eclass)
        throws InstantiationException, IllegalAccessException
    {
        // Class.newInstance needs an accessible no-argument constructor and rethrows whatever that
        // constructor throws; a class that is not a CEntity fails the cast with
        // ClassCastException.
        return (CEntity)eclass.newInstance();
    }

    
    protected void setDataField(Class iclass, String fieldName, Object value)
        throws NoSuchFieldException, IllegalAccessException    
    {
        // getDeclaredField finds only fields declared on iclass itself, not inherited ones, and a
        // null target in set works only for static fields.
        Field field = iclass.getDeclaredField(fieldName);
        field.set(null, value);        
    }
    
    protected Object getObject(Object obj, Field field)
        throws IllegalArgumentException, IllegalAccessException
    {
        return field.get(obj); 
    }
    
    protected int getInt(Object obj, Field field)
        throws IllegalArgumentException, IllegalAccessException
    {
        // Field.getInt, like getDouble below, accepts widening from narrower primitive fields but
        // throws IllegalArgumentException for wider or non-primitive ones.
        return field.getInt(obj);        
    }
    
    protected double getDouble(Object obj, Field field)
        throws IllegalArgumentException, IllegalAccessException 
    {
        return field.getDouble(obj);
    }
    
    protected void setObject(Object obj, Field field, Object value)
        throws IllegalArgumentException, IllegalAccessException
    {
        field.set(obj, value);
    }
    
    protected void setInt(Object obj, Field field, int value)
        throws IllegalArgumentException, IllegalAccessException
    {
        field.setInt(obj, value);        
    }
    
    protected void setDouble(Object obj, Field field, double value)
        throws IllegalArgumentException, IllegalAccessException
    {
        field.setDouble(obj, value);
    }

    static {
        // Static initializers run in textual order, so this block runs after the ss field
        // initializer and SSuper.initSuper sees both data-type fields still null.
        initDefinedDataTypes();
        initNonDefinedDataTypes();
    }

    /**
     * Registers the defined data types of the schema SLocation_schema.
     */
    static void initDefinedDataTypes() {
    }

    /**
     * Registers the non-defined data types of the schema SLocation_schema.
     */
    static void initNonDefinedDataTypes() {
        Class clo = schemaClass;
        // schemaClass is looked up by name once and then cached; ClassNotFoundException is
        // rethrown as NoClassDefFoundError because a static initialization path cannot throw
        // checked exceptions.
        if( clo == null ) {
            try {
                clo = Class.forName( "quarafen.SLocation_schema.SLocation_schema" );
            } catch( java.lang.ClassNotFoundException e ) {
                throw new java.lang.NoClassDefFoundError( e.getMessage() );
            }
            schemaClass = clo;
        }
        // Each set type is found by its schema-level name, with the relationship set resolved
        // before the location set.
        _st_generalset_0_location_relationship = SdaiSession.findDataType("_GENERALSET_0_location_relationship", schemaClass);
        // This check finds the class already cached, because schemaClass was set just above.
        clo = schemaClass;
        if( clo == null ) {
            try {
                clo = Class.forName( "quarafen.SLocation_schema.SLocation_schema" );
            } catch( java.lang.ClassNotFoundException e ) {
                throw new java.lang.NoClassDefFoundError( e.getMessage() );
            }
            schemaClass = clo;
        }
        _st_generalset_0_location = SdaiSession.findDataType("_GENERALSET_0_location", schemaClass);
    }
}
