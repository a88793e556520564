/*
 * Holds schema-wide handles to data type definitions, each resolved by name through
 * SdaiSession.findDataType when the class is initialized; Local_relatives_of_shape_representations
 * reads its shape representation set types from here. The static block fills the handles, first
 * the one defined type and then six aggregate types, using a cached Class object. The protected
 * helpers each perform one reflective operation from inside this class: creating an instance, or
 * reading or writing a field.
 */
package quarafen.SProduct_property_representation_schema;

import java.lang.reflect.Field;

import quarafen.dictionary.EData_type;
import quarafen.dictionary.EDefined_type;
import quarafen.lang.CEntity;
import quarafen.lang.SSuper;
import quarafen.lang.SdaiSession;

public class SProduct_property_representation_schema extends SSuper
{

  static public final String time_stamp = "2014-09-07 T22:20:15";
  /**
   * Static initializers run in textual order, so initSuper runs before the static block below and
   * sees every _st_ field still null.
   */
  static public final quarafen.lang.SSuper ss = SSuper.initSuper(new SProduct_property_representation_schema());
  static public EDefined_type _st_represented_definition;
  static public EData_type _st_generalset_0_product_definition;
  static public EData_type _st_generalset_0_product_definition_relationship;
  static public EData_type _st_generalset_0_shape_representation;
  static public EData_type _st_generalset_0_shape_representation_relationship;
  static public EData_type _st_generalset_0_property_definition_representation;
  static public EData_type _st_generalset_0_property_definition;


  /**
   * Filled on the first lookup; every later check finds it non-null and skips Class.forName.
   */
  static Class schemaClassCache;

  public SProduct_property_representation_schema()
  {
  }

  protected CEntity makeInstanceX(Class entityOfClass) throws InstantiationException, IllegalAccessException
  {
    // Uses the class's no-argument constructor; a class that is not a CEntity subclass fails the
    // cast with ClassCastException.
    return (CEntity)entityOfClass.newInstance();
  }

  protected void setDataField(Class schemaClass, String fieldName, Object value) throws NoSuchFieldException, IllegalAccessException
  {
    // getDeclaredField sees only fields declared on schemaClass itself, not inherited ones; a
    // missing name throws NoSuchFieldException.
    Field field = schemaClass.getDeclaredField(fieldName);
    // The null target means only static fields can be set; an instance field would throw
    // NullPointerException.
    field.set(null, value);
  }

  protected Object getObject(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException
  {
    return field.get(obj);
  }

  protected int getInt(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException
  {
    // Throws IllegalArgumentException if the field's type cannot widen to int, for example a long
    // field.
    return field.getInt(obj);
  }

  protected double getDouble(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException
  {
    return field.getDouble(obj);
  }

  protected void setObject(Object obj, Field field, Object value) throws IllegalArgumentException, IllegalAccessException
  {
    field.set(obj, value);
  }

  protected void setInt(Object obj, Field field, int value) throws IllegalArgumentException, IllegalAccessException
  {
    // Works on int, long, float or double fields by widening; a value of 3 written to a double
    // field stores 3.0.
    field.setInt(obj, value);
  }

  protected void setDouble(Object obj, Field field, double value) throws IllegalArgumentException, IllegalAccessException
  {
    field.setDouble(obj, value);
  }

  static
  {
    // Both methods resolve the class when the cache is empty, so either call can be the one that
    // fills schemaClassCache.
    initDefinedDataTypes();
    initNonDefinedDataTypes();
  }

  static void initDefinedDataTypes()
  {
    Class cls = schemaClassCache;
    if( cls == null )
    {
      try
      {
        cls = Class.forName("quarafen.SProduct_property_representation_schema.SProduct_property_representation_schema");
      }
      catch (ClassNotFoundException exc)
      {
        // Being an Error, it needs no throws clause and propagates out of class initialization
        // without being wrapped.
        throw new NoClassDefFoundError(exc.getMessage());
      }
      schemaClassCache = cls;
    }
    // The cast assumes the lookup returns a defined type; any other kind fails with
    // ClassCastException.
    _st_represented_definition = (EDefined_type)SdaiSession.findDataType("represented_definition", cls);
  }

  static void initNonDefinedDataTypes()
  {
    Class cls = schemaClassCache;
    if( cls == null )
    {
      try
      {
        cls = Class.forName("quarafen.SProduct_property_representation_schema.SProduct_property_representation_schema");
      }
      catch (ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      schemaClassCache = cls;
    }
    // Each name pairs with the field it fills: the _st prefix is dropped and GENERALSET is in
    // capitals.
    _st_generalset_0_product_definition = SdaiSession.findDataType("_GENERALSET_0_product_definition", cls);
    // Reloading the cache before each lookup repeats the same guard; once the first lookup has set
    // it, these branches are skipped.
    cls = schemaClassCache;
    if( cls == null )
    {
      try
      {
        cls = Class.forName("quarafen.SProduct_property_representation_schema.SProduct_property_representation_schema");
      }
      catch (ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      schemaClassCache = cls;
    }
    _st_generalset_0_shape_representation_relationship = SdaiSession.findDataType("_GENERALSET_0_shape_representation_relationship", cls);
    cls = schemaClassCache;
    if( cls == null )
    {
      try
      {
        cls = Class.forName("quarafen.SProduct_property_representation_schema.SProduct_property_representation_schema");
      }
      catch (ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      schemaClassCache = cls;
    }
    _st_generalset_0_property_definition_representation = SdaiSession.findDataType("_GENERALSET_0_property_definition_representation", cls);
    cls = schemaClassCache;
    if( cls == null )
    {
      try
      {
        cls = Class.forName("quarafen.SProduct_property_representation_schema.SProduct_property_representation_schema");
      }
      catch (ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      schemaClassCache = cls;
    }
    _st_generalset_0_product_definition_relationship = SdaiSession.findDataType("_GENERALSET_0_product_definition_relationship", cls);
    cls = schemaClassCache;
    if( cls == null )
    {
      try
      {
        cls = Class.forName("quarafen.SProduct_property_representation_schema.SProduct_property_representation_schema");
      }
      catch (ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      schemaClassCache = cls;
    }
    _st_generalset_0_shape_representation = SdaiSession.findDataType("_GENERALSET_0_shape_representation", cls);
    cls = schemaClassCache;
    if( cls == null )
    {
      try
      {
        cls = Class.forName("quarafen.SProduct_property_representation_schema.SProduct_property_representation_schema");
      }
      catch (ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      schemaClassCache = cls;
    }
    // After this line, all seven _st_ fields have been assigned from lookups.
    _st_generalset_0_property_definition = SdaiSession.findDataType("_GENERALSET_0_property_definition", cls);
  }

}
