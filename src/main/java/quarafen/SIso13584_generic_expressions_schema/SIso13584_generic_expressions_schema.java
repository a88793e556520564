package quarafen.SIso13584_generic_expressions_schema;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;
import quarafen.lang.SdaiSession;

/**
 * The class provides an access to the schema itself and to its constituents.
 */

public class SIso13584_generic_expressions_schema extends SSuper {
  /**
   * A static 'handler' for the schema.
   */
  public static final SSuper ss = SSuper.initSuper(new SIso13584_generic_expressions_schema());

  /**
   * Builds an entity through the no-argument constructor of the given class.
   */
  protected CEntity makeInstanceX(Class type) throws InstantiationException, IllegalAccessException {
    return (CEntity) type.newInstance();
  }

  /**
   * Sets a static field declared by type itself.
   */
  protected void setDataField(Class type, String fieldName, Object dataType) throws NoSuchFieldException, IllegalAccessException {
    Field field = type.getDeclaredField(fieldName);
    field.set(null, dataType);
  }

  protected Object getObject(Object instance, Field field) throws IllegalArgumentException, IllegalAccessException {
    return field.get(instance);
  }

  protected int getInt(Object instance, Field field) throws IllegalArgumentException, IllegalAccessException {
    return field.getInt(instance);
  }

  protected double getDouble(Object instance, Field field) throws IllegalArgumentException, IllegalAccessException {
    return field.getDouble(instance);
  }

  protected void setObject(Object instance, Field field, Object obj) throws IllegalArgumentException, IllegalAccessException {
    field.set(instance, obj);
  }

  protected void setInt(Object instance, Field field, int i) throws IllegalArgumentException, IllegalAccessException {
    field.setInt(instance, i);
  }

  protected void setDouble(Object instance, Field field, double d) throws IllegalArgumentException, IllegalAccessException {
    field.setDouble(instance, d);
  }

  // NON DEFINED DATA TYPES
  public static quarafen.dictionary.EData_type _st_generalset_0_generic_expression;

  /**
   * Resolves every non-defined data type field by its dictionary name.
   */
  static void initNonDefinedDataTypes() {
    _st_generalset_0_generic_expression = SdaiSession.findDataType("_GENERALSET_0_generic_expression", SIso13584_generic_expressions_schema.class);
  }

  static {
    // Runs after ss above is built, since static initializers run in textual order.
    initNonDefinedDataTypes();
  }
}
