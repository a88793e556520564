/*
 * Registers an instance of this schema class as the static handler ss, gives reflective helpers
 * for making instances and reading or writing fields, and at class load resolves the schema's
 * aggregate data types into static fields. Java runs static initializers in textual order, so ss
 * is built before the static block runs, and the data type fields are still null while initSuper
 * executes. The static block then calls initDefinedDataTypes and initNonDefinedDataTypes, which
 * fills the fields through SdaiSession.findDataType.
 */
package quarafen.SIso13584_expressions_schema;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;
import quarafen.lang.SdaiSession;

/**
 * The class provides an access to the schema itself and to its constituents.
 */

public class SIso13584_expressions_schema extends SSuper {
  /**
   * Creation timestamp holding value.
   */
  public static final String time_stamp = "2014-09-07 T22:20:15";

  /**
   * A static 'handler' for the schema.
   */
  public static final SSuper ss = SSuper.initSuper(new SIso13584_expressions_schema());

  protected CEntity makeInstanceX(Class type) throws InstantiationException, IllegalAccessException {
    // Class.newInstance needs an accessible no-argument constructor; InstantiationException and
    // IllegalAccessException pass straight to the caller.
    return (CEntity) type.newInstance();
  }

  protected void setDataField(Class type, String fieldName, Object dataType) throws NoSuchFieldException, IllegalAccessException {
    // getDeclaredField searches only fields declared on type itself, not inherited ones, and
    // throws NoSuchFieldException otherwise.
    Field field = type.getDeclaredField(fieldName);
    // The receiver is null, so this works only for static fields such as the data type fields
    // below; on an instance field, Field.set throws NullPointerException.
    field.set(null, dataType);
  }

  protected Object getObject(Object instance, Field field) throws IllegalArgumentException, IllegalAccessException {
    return field.get(instance);
  }

  protected int getInt(Object instance, Field field) throws IllegalArgumentException, IllegalAccessException {
    // Field.getInt widens smaller integral types such as short, but throws
    // IllegalArgumentException for long, double or reference fields.
    return field.getInt(instance);
  }

  protected double getDouble(Object instance, Field field) throws IllegalArgumentException, IllegalAccessException {
    // Field.getDouble widens any primitive numeric field, so an int field read here yields it as a
    // double.
    return field.getDouble(instance);
  }

  protected void setObject(Object instance, Field field, Object obj) throws IllegalArgumentException, IllegalAccessException {
    field.set(instance, obj);
  }

  protected void setInt(Object instance, Field field, int i) throws IllegalArgumentException, IllegalAccessException {
    // Field.setInt also widens, so it can store into a long or double field but not into a
    // narrower one.
    field.setInt(instance, i);
  }

  protected void setDouble(Object instance, Field field, double d) throws IllegalArgumentException, IllegalAccessException {
    field.setDouble(instance, d);
  }

  // DEFINED DATA TYPES
  // NON DEFINED DATA TYPES
  public static quarafen.dictionary.EData_type _st_list_2_2_numeric_expression;
  public static quarafen.dictionary.EData_type _st_list_2_numeric_expression;
  public static quarafen.dictionary.EData_type _st_list_2_boolean_expression;
  public static quarafen.dictionary.EData_type _st_list_2_2_boolean_expression;
  public static quarafen.dictionary.EData_type _st_list_2_2_expression;
  public static quarafen.dictionary.EData_type _st_list_2_string_expression;
  public static quarafen.dictionary.EData_type _st_generalset_0_defined_function;

  /**
   * The body is empty, so the static block does nothing here before the non-defined lookups.
   */
  static void initDefinedDataTypes() {
  }

  // Lazily resolved class of this schema, used for data type lookups.
  static Class schemaClass;

  /**
   * Each lookup below first rereads schemaClass and calls Class.forName only while it is still
   * null; after the first success the later checks just reuse the cached Class. A failed load is
   * rethrown as NoClassDefFoundError, which aborts class initialization.
   */
  static void initNonDefinedDataTypes() {
    Class class$ = schemaClass;
    if (class$ == null) {
      try {
        class$ = schemaClass = Class.forName("quarafen.SIso13584_expressions_schema.SIso13584_expressions_schema");
      } catch (ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    // Each key is the aggregate kind and bounds in capitals followed by the element type name, so
    // _LIST_2_2_numeric_expression maps to the matching field. Lookups run in an order different
    // from the field declarations.
    _st_list_2_2_numeric_expression = SdaiSession.findDataType("_LIST_2_2_numeric_expression", class$);
    class$ = schemaClass;
    if (class$ == null) {
      try {
        class$ = schemaClass = Class.forName("quarafen.SIso13584_expressions_schema.SIso13584_expressions_schema");
      } catch (ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    _st_list_2_2_boolean_expression = SdaiSession.findDataType("_LIST_2_2_boolean_expression", class$);
    class$ = schemaClass;
    if (class$ == null) {
      try {
        class$ = schemaClass = Class.forName("quarafen.SIso13584_expressions_schema.SIso13584_expressions_schema");
      } catch (ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    _st_list_2_boolean_expression = SdaiSession.findDataType("_LIST_2_boolean_expression", class$);
    class$ = schemaClass;
    if (class$ == null) {
      try {
        class$ = schemaClass = Class.forName("quarafen.SIso13584_expressions_schema.SIso13584_expressions_schema");
      } catch (ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    _st_list_2_string_expression = SdaiSession.findDataType("_LIST_2_string_expression", class$);
    class$ = schemaClass;
    if (class$ == null) {
      try {
        class$ = schemaClass = Class.forName("quarafen.SIso13584_expressions_schema.SIso13584_expressions_schema");
      } catch (ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    _st_generalset_0_defined_function = SdaiSession.findDataType("_GENERALSET_0_defined_function", class$);
    class$ = schemaClass;
    if (class$ == null) {
      try {
        class$ = schemaClass = Class.forName("quarafen.SIso13584_expressions_schema.SIso13584_expressions_schema");
      } catch (ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    _st_list_2_numeric_expression = SdaiSession.findDataType("_LIST_2_numeric_expression", class$);
    class$ = schemaClass;
    if (class$ == null) {
      try {
        class$ = schemaClass = Class.forName("quarafen.SIso13584_expressions_schema.SIso13584_expressions_schema");
      } catch (ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    _st_list_2_2_expression = SdaiSession.findDataType("_LIST_2_2_expression", class$);
  }

  static {
    // Runs after time_stamp and ss are assigned, since static initializers execute top to bottom.
    initDefinedDataTypes();
    initNonDefinedDataTypes();
  }
}
