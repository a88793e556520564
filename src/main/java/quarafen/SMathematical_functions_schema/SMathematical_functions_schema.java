/*
 * Serves as the schema's entry point to the runtime. The static ss handle is built first, and
 * SSuper calls the reflective hooks on it to create entity objects and to read and write their
 * fields. Named constants are built on their first request and then cached in static fields. The
 * static block at the end fills every _st_ data-type field from the dictionary at class
 * initialization, after ss exists, so the functions of this package can use those fields in
 * Value.alloc and check calls.
 */
package quarafen.SMathematical_functions_schema;

import java.lang.reflect.Field;

import quarafen.dictionary.EData_type;
import quarafen.dictionary.EDefined_type;
import quarafen.lang.CEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SSuper;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

/**
 * The class provides an access to the schema itself and to its constituents.
 */

public class SMathematical_functions_schema extends SSuper {
  /**
   * A static 'handler' for the schema.
   */
  public static final SSuper ss = SSuper.initSuper(new SMathematical_functions_schema());

  /**
   * Builds an entity through the no-argument constructor of the given class.
   */
  protected CEntity makeInstanceX(Class type) throws InstantiationException, IllegalAccessException {
    // Class.newInstance needs an accessible no-argument constructor; when none exists the declared
    // InstantiationException or IllegalAccessException reaches the caller.
    return (CEntity) type.newInstance();
  }

  /**
   * Sets a static field declared by type itself.
   */
  protected void setDataField(Class type, String fieldName, Object dataType) throws NoSuchFieldException, IllegalAccessException {
    // An unknown fieldName throws NoSuchFieldException rather than being skipped.
    Field field = type.getDeclaredField(fieldName);
    // The null receiver works only for a static field; an instance field would make set throw.
    field.set(null, dataType);
  }

  /**
   * For a static field the instance argument is ignored by Field.get.
   */
  protected Object getObject(Object instance, Field field) throws IllegalArgumentException, IllegalAccessException {
    return field.get(instance);
  }

  /**
   * Field.getInt also reads byte, short and char fields, widened to int; any other field type
   * throws IllegalArgumentException.
   */
  protected int getInt(Object instance, Field field) throws IllegalArgumentException, IllegalAccessException {
    return field.getInt(instance);
  }

  /**
   * Field.getDouble widens from every numeric primitive field, so an int or long field reads
   * without error.
   */
  protected double getDouble(Object instance, Field field) throws IllegalArgumentException, IllegalAccessException {
    return field.getDouble(instance);
  }

  /**
   * For a primitive field, obj must be the matching wrapper, which Field.set unwraps.
   */
  protected void setObject(Object instance, Field field, Object obj) throws IllegalArgumentException, IllegalAccessException {
    field.set(instance, obj);
  }

  /**
   * Field.setInt also fills long, float and double fields by widening; a byte, short or char field
   * rejects it.
   */
  protected void setInt(Object instance, Field field, int i) throws IllegalArgumentException, IllegalAccessException {
    field.setInt(instance, i);
  }

  /**
   * Field.setDouble fits only a double field, since no primitive type is wider.
   */
  protected void setDouble(Object instance, Field field, double d) throws IllegalArgumentException, IllegalAccessException {
    field.setDouble(instance, d);
  }

  // CONSTANTS
  static Value _CONSTANT_SCHEMA_PREFIX = null;
  /**
   * The prefix that TYPEOF puts before the names of this schema's types. Built on the first call
   * and kept; later calls ignore their context.
   */
  public static Value cSchema_prefix(SdaiContext context) throws SdaiException {
    // The test and the assignment are separate steps, so the string is built once and whichever
    // context arrives first is the one used.
    if (_CONSTANT_SCHEMA_PREFIX == null) _CONSTANT_SCHEMA_PREFIX = Value.alloc(ExpressTypes.STRING_TYPE).set(context, "MATHEMATICAL_FUNCTIONS_SCHEMA.");
    return _CONSTANT_SCHEMA_PREFIX;
  }

  static Value _CONSTANT_THE_INTEGERS = null;
  public static Value cThe_integers(SdaiContext context) throws SdaiException {
    // Each elementary-space constant differs only in the enumerator name passed to
    // FMake_elementary_space, and that name must be one of elementary_space_enumerators or setEnum
    // cannot resolve it.
    if (_CONSTANT_THE_INTEGERS == null) _CONSTANT_THE_INTEGERS = Value.alloc(CElementary_space.definition).set(context, new FMake_elementary_space().run(context, Value.alloc(_st_elementary_space_enumerators).setEnum(context, "es_integers")));
    return _CONSTANT_THE_INTEGERS;
  }

  static Value _CONSTANT_THE_REALS = null;
  public static Value cThe_reals(SdaiContext context) throws SdaiException {
    // Built on first request, like the other constants: calls made before then do no work, and
    // later calls return the same Value.
    if (_CONSTANT_THE_REALS == null) _CONSTANT_THE_REALS = Value.alloc(CElementary_space.definition).set(context, new FMake_elementary_space().run(context, Value.alloc(_st_elementary_space_enumerators).setEnum(context, "es_reals")));
    return _CONSTANT_THE_REALS;
  }

  static Value _CONSTANT_THE_COMPLEX_NUMBERS = null;
  public static Value cThe_complex_numbers(SdaiContext context) throws SdaiException {
    if (_CONSTANT_THE_COMPLEX_NUMBERS == null) _CONSTANT_THE_COMPLEX_NUMBERS = Value.alloc(CElementary_space.definition).set(context, new FMake_elementary_space().run(context, Value.alloc(_st_elementary_space_enumerators).setEnum(context, "es_complex_numbers")));
    return _CONSTANT_THE_COMPLEX_NUMBERS;
  }

  static Value _CONSTANT_THE_LOGICALS = null;
  public static Value cThe_logicals(SdaiContext context) throws SdaiException {
    if (_CONSTANT_THE_LOGICALS == null) _CONSTANT_THE_LOGICALS = Value.alloc(CElementary_space.definition).set(context, new FMake_elementary_space().run(context, Value.alloc(_st_elementary_space_enumerators).setEnum(context, "es_logicals")));
    return _CONSTANT_THE_LOGICALS;
  }

  static Value _CONSTANT_THE_BOOLEANS = null;
  public static Value cThe_booleans(SdaiContext context) throws SdaiException {
    if (_CONSTANT_THE_BOOLEANS == null) _CONSTANT_THE_BOOLEANS = Value.alloc(CElementary_space.definition).set(context, new FMake_elementary_space().run(context, Value.alloc(_st_elementary_space_enumerators).setEnum(context, "es_booleans")));
    return _CONSTANT_THE_BOOLEANS;
  }

  static Value _CONSTANT_THE_STRINGS = null;
  public static Value cThe_strings(SdaiContext context) throws SdaiException {
    if (_CONSTANT_THE_STRINGS == null) _CONSTANT_THE_STRINGS = Value.alloc(CElementary_space.definition).set(context, new FMake_elementary_space().run(context, Value.alloc(_st_elementary_space_enumerators).setEnum(context, "es_strings")));
    return _CONSTANT_THE_STRINGS;
  }

  static Value _CONSTANT_THE_BINARYS = null;
  public static Value cThe_binarys(SdaiContext context) throws SdaiException {
    if (_CONSTANT_THE_BINARYS == null) _CONSTANT_THE_BINARYS = Value.alloc(CElementary_space.definition).set(context, new FMake_elementary_space().run(context, Value.alloc(_st_elementary_space_enumerators).setEnum(context, "es_binarys")));
    return _CONSTANT_THE_BINARYS;
  }

  static Value _CONSTANT_THE_NUMBERS = null;
  public static Value cThe_numbers(SdaiContext context) throws SdaiException {
    if (_CONSTANT_THE_NUMBERS == null) _CONSTANT_THE_NUMBERS = Value.alloc(CElementary_space.definition).set(context, new FMake_elementary_space().run(context, Value.alloc(_st_elementary_space_enumerators).setEnum(context, "es_numbers")));
    return _CONSTANT_THE_NUMBERS;
  }

  static Value _CONSTANT_THE_MATHS_SPACES = null;
  public static Value cThe_maths_spaces(SdaiContext context) throws SdaiException {
    if (_CONSTANT_THE_MATHS_SPACES == null) _CONSTANT_THE_MATHS_SPACES = Value.alloc(CElementary_space.definition).set(context, new FMake_elementary_space().run(context, Value.alloc(_st_elementary_space_enumerators).setEnum(context, "es_maths_spaces")));
    return _CONSTANT_THE_MATHS_SPACES;
  }

  static Value _CONSTANT_THE_GENERICS = null;
  public static Value cThe_generics(SdaiContext context) throws SdaiException {
    if (_CONSTANT_THE_GENERICS == null) _CONSTANT_THE_GENERICS = Value.alloc(CElementary_space.definition).set(context, new FMake_elementary_space().run(context, Value.alloc(_st_elementary_space_enumerators).setEnum(context, "es_generics")));
    return _CONSTANT_THE_GENERICS;
  }

  static Value _CONSTANT_THE_ZERO_TUPLE_SPACE = null;
  /**
   * The listed product space of no factors.
   */
  public static Value cThe_zero_tuple_space(SdaiContext context) throws SdaiException {
    // An empty list of maths spaces gives the listed product space of no factors; FSpace_dimension
    // counts its factors as 0.
    if (_CONSTANT_THE_ZERO_TUPLE_SPACE == null) _CONSTANT_THE_ZERO_TUPLE_SPACE = Value.alloc(CListed_product_space.definition).set(context, new FMake_listed_product_space().run(context, Value.alloc(_st_generallist_0_maths_space).create()));
    return _CONSTANT_THE_ZERO_TUPLE_SPACE;
  }

  // DEFINED DATA TYPES
  public static EDefined_type _st_elementary_function_enumerators;
  public static EDefined_type _st_elementary_space_enumerators;
  public static EDefined_type _st_lower_upper;
  public static EDefined_type _st_maths_value;
  /**
   * Result type of FSpace_dimension; its check call validates every count against this type,
   * including an unset one.
   */
  public static EDefined_type _st_nonnegative_integer;
  public static EDefined_type _st_open_closed;
  public static EDefined_type _st_ordering_type;
  public static EDefined_type _st_positive_integer;
  public static EDefined_type _st_repackage_options;
  public static EDefined_type _st_space_constraint_type;
  /**
   * Used by FSpace_dimension and FShape_of_array to type a space before reading it as a tuple
   * space.
   */
  public static EDefined_type _st_tuple_space;
  public static EDefined_type _st_zero_or_one;
  // NON DEFINED DATA TYPES
  public static EData_type _st_generallist_0_finite_integer_interval;
  public static EData_type _st_generallist_0_integer;
  public static EData_type _st_generallist_0_maths_space;
  /**
   * Result type of FShape_of_array; its check call validates every returned list against this
   * type.
   */
  public static EData_type _st_generallist_0_positive_integer;
  public static EData_type _st_generallist_1_b_spline_basis;
  public static EData_type _st_generallist_1_positive_integer;
  public static EData_type _st_generallist_2_maths_function;
  public static EData_type _st_generalset_0_maths_value;
  public static EData_type _st_generalset_0_string;

  /**
   * Defined-type names are the lower-case schema names.
   */
  static void initDefinedDataTypes() {
    // Each result is cast to EDefined_type, so a name that resolved to some other kind of data
    // type would fail here with a ClassCastException during class initialization.
    _st_elementary_function_enumerators = (EDefined_type) SdaiSession.findDataType("elementary_function_enumerators", SMathematical_functions_schema.class);
    _st_elementary_space_enumerators = (EDefined_type) SdaiSession.findDataType("elementary_space_enumerators", SMathematical_functions_schema.class);
    _st_lower_upper = (EDefined_type) SdaiSession.findDataType("lower_upper", SMathematical_functions_schema.class);
    _st_maths_value = (EDefined_type) SdaiSession.findDataType("maths_value", SMathematical_functions_schema.class);
    _st_nonnegative_integer = (EDefined_type) SdaiSession.findDataType("nonnegative_integer", SMathematical_functions_schema.class);
    _st_open_closed = (EDefined_type) SdaiSession.findDataType("open_closed", SMathematical_functions_schema.class);
    _st_ordering_type = (EDefined_type) SdaiSession.findDataType("ordering_type", SMathematical_functions_schema.class);
    _st_positive_integer = (EDefined_type) SdaiSession.findDataType("positive_integer", SMathematical_functions_schema.class);
    _st_repackage_options = (EDefined_type) SdaiSession.findDataType("repackage_options", SMathematical_functions_schema.class);
    _st_space_constraint_type = (EDefined_type) SdaiSession.findDataType("space_constraint_type", SMathematical_functions_schema.class);
    _st_tuple_space = (EDefined_type) SdaiSession.findDataType("tuple_space", SMathematical_functions_schema.class);
    _st_zero_or_one = (EDefined_type) SdaiSession.findDataType("zero_or_one", SMathematical_functions_schema.class);
  }

  /**
   * These names are looked up exactly as spelled, with built-in element types such as INTEGER and
   * STRING in upper case and this schema's types in lower case; a mismatch in case changes the
   * name that is searched for.
   */
  static void initNonDefinedDataTypes() {
    _st_generallist_0_finite_integer_interval = SdaiSession.findDataType("_GENERALLIST_0_finite_integer_interval", SMathematical_functions_schema.class);
    _st_generallist_0_integer = SdaiSession.findDataType("_GENERALLIST_0_INTEGER", SMathematical_functions_schema.class);
    _st_generallist_0_maths_space = SdaiSession.findDataType("_GENERALLIST_0_maths_space", SMathematical_functions_schema.class);
    _st_generallist_0_positive_integer = SdaiSession.findDataType("_GENERALLIST_0_positive_integer", SMathematical_functions_schema.class);
    _st_generallist_1_b_spline_basis = SdaiSession.findDataType("_GENERALLIST_1_b_spline_basis", SMathematical_functions_schema.class);
    _st_generallist_1_positive_integer = SdaiSession.findDataType("_GENERALLIST_1_positive_integer", SMathematical_functions_schema.class);
    _st_generallist_2_maths_function = SdaiSession.findDataType("_GENERALLIST_2_maths_function", SMathematical_functions_schema.class);
    _st_generalset_0_maths_value = SdaiSession.findDataType("_GENERALSET_0_maths_value", SMathematical_functions_schema.class);
    _st_generalset_0_string = SdaiSession.findDataType("_GENERALSET_0_STRING", SMathematical_functions_schema.class);
  }

  static {
    // Runs after ss above is built, since static initializers run in textual order.
    initDefinedDataTypes();
    initNonDefinedDataTypes();
  }
}
