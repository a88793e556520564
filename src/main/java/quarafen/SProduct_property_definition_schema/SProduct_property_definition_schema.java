/*
 * Ties this schema's Java classes to the dictionary. Loading the class registers an instance
 * through SSuper.initSuper, then looks up each data type the schema uses by name and stores it in
 * a public static field. The protected methods wrap Java reflection to create entity instances and
 * to read or write fields through Field objects. schemaClass caches the Class object that each
 * lookup passes to SdaiSession.findDataType.
 */
package quarafen.SProduct_property_definition_schema;

import java.lang.reflect.Field;

import quarafen.dictionary.EData_type;
import quarafen.dictionary.EDefined_type;
import quarafen.lang.CEntity;
import quarafen.lang.SSuper;
import quarafen.lang.SdaiSession;

public class SProduct_property_definition_schema extends SSuper
{

  static public final String time_stamp = "2014-09-07 T22:20:15";
  /**
   * This is initialized before the static block below, so every _st_ field is still null while
   * initSuper runs.
   */
  static public final quarafen.lang.SSuper ss = SSuper.initSuper(new SProduct_property_definition_schema());
  static public EDefined_type _st_characterized_definition;
  static public EData_type _st_generalset_0_characterized_object_relationship;
  static public EData_type _st_generalset_0_general_property_relationship;
  static public EData_type _st_generalset_0_product_definition_shape;
  static public EData_type _st_generalset_0_shape_aspect;
  static public EData_type _st_generalset_0_shape_aspect_relationship;
  static public EData_type _st_generalset_1_characterized_object;
  static public EData_type _st_generalset_1_general_property;
  /**
   * Each _st_ field stays null until the static block fills it from findDataType, using its
   * schema-level name.
   */
  static public EData_type _st_generalset_1_shape_aspect;


  /**
   * Resolved on first use and reused by every later lookup in this class.
   */
  static Class schemaClassCache;

  /**
   * The ss initializer calls this no-argument constructor.
   */
  public SProduct_property_definition_schema()
  {
  }

  protected CEntity makeInstanceX(Class entityOfClass) throws InstantiationException, IllegalAccessException
  {
    // Class.newInstance calls the no-argument constructor of the class, so each entity class
    // passed here needs one that is accessible.
    return (CEntity)entityOfClass.newInstance();
  }

  protected void setDataField(Class schemaClass, String fieldName, Object value) throws NoSuchFieldException, IllegalAccessException
  {
    // getDeclaredField sees only fields declared by schemaClass itself, not inherited ones, and
    // the null target means the field must be static; a static final field such as ss makes set
    // throw IllegalAccessException.
    Field field = schemaClass.getDeclaredField(fieldName);
    field.set(null, value);
  }

  protected Object getObject(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException
  {
    return field.get(obj);
  }

  protected int getInt(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException
  {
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
    field.setInt(obj, value);
  }

  protected void setDouble(Object obj, Field field, double value) throws IllegalArgumentException, IllegalAccessException
  {
    field.setDouble(obj, value);
  }

  static
  {
    // Defined types are looked up before the non-defined ones, and both lookups run after ss has
    // been initialized.
    initDefinedDataTypes();
    initNonDefinedDataTypes();
  }

  static Class schemaClass()
  {
    Class cls = schemaClassCache;
    // On a miss the class is resolved by its fully qualified name and stored, so later calls skip
    // Class.forName.
    if( cls == null )
    {
      try
      {
        cls = Class.forName("quarafen.SProduct_property_definition_schema.SProduct_property_definition_schema");
      }
      catch (ClassNotFoundException exc)
      {
        // The checked ClassNotFoundException is turned into an unchecked NoClassDefFoundError that
        // carries the same message, so callers need no throws clause.
        throw new NoClassDefFoundError(exc.getMessage());
      }
      schemaClassCache = cls;
    }
    return cls;
  }

  static void initDefinedDataTypes()
  {
    Class cls = schemaClass();
    // The cast to EDefined_type throws ClassCastException if the name resolves to some other kind
    // of data type; a null result passes the cast.
    _st_characterized_definition = (EDefined_type)SdaiSession.findDataType("characterized_definition", cls);
  }

  static void initNonDefinedDataTypes()
  {
    Class cls = schemaClass();
    _st_generalset_0_characterized_object_relationship = SdaiSession.findDataType("_GENERALSET_0_characterized_object_relationship", cls);
    _st_generalset_0_general_property_relationship = SdaiSession.findDataType("_GENERALSET_0_general_property_relationship", cls);
    _st_generalset_0_product_definition_shape = SdaiSession.findDataType("_GENERALSET_0_product_definition_shape", cls);
    _st_generalset_0_shape_aspect = SdaiSession.findDataType("_GENERALSET_0_shape_aspect", cls);
    _st_generalset_0_shape_aspect_relationship = SdaiSession.findDataType("_GENERALSET_0_shape_aspect_relationship", cls);
    _st_generalset_1_characterized_object = SdaiSession.findDataType("_GENERALSET_1_characterized_object", cls);
    _st_generalset_1_general_property = SdaiSession.findDataType("_GENERALSET_1_general_property", cls);
    _st_generalset_1_shape_aspect = SdaiSession.findDataType("_GENERALSET_1_shape_aspect", cls);
  }
}
