/*
 * Registers the product definition schema with the runtime and resolves the set data types its
 * functions use. On class load, ss is built first. The static block then runs
 * initDefinedDataTypes, which is empty, and initNonDefinedDataTypes, which looks up both
 * generalset types by name through SdaiSession.findDataType. The protected overrides carry out
 * reflection calls: creating an instance from a Class and getting or setting fields through a
 * Field handle.
 */
package quarafen.SProduct_definition_schema;

import java.lang.reflect.Field;

import quarafen.dictionary.EData_type;
import quarafen.lang.CEntity;
import quarafen.lang.SSuper;
import quarafen.lang.SdaiSession;

public class SProduct_definition_schema extends SSuper
{

  static public final String time_stamp = "2014-09-07 T22:20:15";
  /**
   * This is initialized before the static block below, so every _st_ field is still null while
   * initSuper runs.
   */
  static public final quarafen.lang.SSuper ss = SSuper.initSuper(new SProduct_definition_schema());
  /**
   * The acyclic category check allocates its set locals with these two types. They stay null until
   * the static block has run.
   */
  static public EData_type _st_generalset_0_product_category_relationship;
  static public EData_type _st_generalset_0_product_category;


  /**
   * Resolved on first use and reused by every later lookup in this class.
   */
  static Class schemaClassCache;

  public SProduct_definition_schema()
  {
  }

  protected CEntity makeInstanceX(Class entityOfClass) throws InstantiationException, IllegalAccessException
  {
    // Class.newInstance calls the no-argument constructor, so any entity class passed here needs
    // an accessible one.
    return (CEntity)entityOfClass.newInstance();
  }

  protected void setDataField(Class schemaClass, String fieldName, Object value) throws NoSuchFieldException, IllegalAccessException
  {
    // getDeclaredField finds only fields declared directly on schemaClass, not inherited ones. The
    // null target passed to set means the field must be static.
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
    initDefinedDataTypes();
    initNonDefinedDataTypes();
  }

  static Class schemaClass()
  {
    Class cls = schemaClassCache;
    if( cls == null )
    {
      try
      {
        cls = Class.forName("quarafen.SProduct_definition_schema.SProduct_definition_schema");
      }
      catch (ClassNotFoundException exc)
      {
        // The checked exception is rethrown as an Error, so schemaClass, and the static
        // initializer through it, declare nothing.
        throw new NoClassDefFoundError(exc.getMessage());
      }
      schemaClassCache = cls;
    }
    return cls;
  }

  static void initDefinedDataTypes()
  {
  }

  static void initNonDefinedDataTypes()
  {
    Class cls = schemaClass();
    _st_generalset_0_product_category_relationship = SdaiSession.findDataType("_GENERALSET_0_product_category_relationship", cls);
    _st_generalset_0_product_category = SdaiSession.findDataType("_GENERALSET_0_product_category", cls);
  }
}
