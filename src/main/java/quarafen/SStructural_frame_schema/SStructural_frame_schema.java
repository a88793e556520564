/*
 * Loading the class first registers its singleton with SSuper through ss, then resolves every
 * dictionary handle by name, defined types before the others. Java runs static initialisers in
 * textual order, which fixes this sequence. The protected hooks give SSuper reflective access,
 * each a thin wrapper over java.lang.reflect. The two constants are built on first use and cached
 * in static fields; FNormalise joins each new direction to cDummy_gri. A failed cast during the
 * lookups aborts class initialisation, and later uses of the class then throw
 * NoClassDefFoundError.
 */
package quarafen.SStructural_frame_schema;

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
 * Schema class of the structural frame schema: registers the schema with SSuper, gives the
 * runtime reflective field access, builds the schema's constants and holds the dictionary handles
 * of the data types that the entity classes and functions of this package use.
 */
public class SStructural_frame_schema extends SSuper {

	/**
	 * Constant string kept with the schema; nothing in this class reads it.
	 */
	public static final String time_stamp = "2014-09-07 T22:20:15";
	/**
	 * Registers this schema's singleton with SSuper when the class is initialised. Entity
	 * definitions in this package are built from ss.
	 */
	public final static SSuper ss = SSuper.initSuper(new SStructural_frame_schema());

	/**
	 * Reflective hooks for SSuper: creating an instance needs an accessible no-argument
	 * constructor.
	 */
	protected CEntity makeInstanceX(Class instClass) throws java.lang.InstantiationException, java.lang.IllegalAccessException {
		// Class.newInstance passes on any exception the constructor throws, checked ones included,
		// without wrapping it. A class that is not a CEntity fails the cast with
		// ClassCastException.
		return (CEntity) instClass.newInstance();
	}

	/**
	 * getDeclaredField sees only fields declared by dataClass itself, not inherited ones, so an
	 * inherited field gives NoSuchFieldException. No setAccessible call is made, so a field the
	 * caller may not access throws IllegalAccessException.
	 */
	protected void setDataField(Class dataClass, String dataFieldName, Object value) throws NoSuchFieldException, java.lang.IllegalAccessException {
		// The null target means only static fields can be set this way.
		dataClass.getDeclaredField(dataFieldName).set(null, value);
	}

	/**
	 * For a static field the target is ignored; for an instance field it must be an instance of
	 * the declaring class, or IllegalArgumentException follows. A primitive value comes back
	 * boxed.
	 */
	protected Object getObject(Object target, Field field) throws java.lang.IllegalArgumentException, java.lang.IllegalAccessException {
		return field.get(target);
	}

	/**
	 * getInt widens byte, short, char and int fields; a long, float, double, boolean or reference
	 * field throws IllegalArgumentException.
	 */
	protected int getInt(Object target, Field field) throws java.lang.IllegalArgumentException, java.lang.IllegalAccessException {
		return field.getInt(target);
	}

	/**
	 * getDouble widens any numeric primitive, so an int field read here yields its value as a
	 * double; a boolean or reference field throws IllegalArgumentException.
	 */
	protected double getDouble(Object target, Field field) throws java.lang.IllegalArgumentException, java.lang.IllegalAccessException {
		return field.getDouble(target);
	}

	/**
	 * Field.set unboxes a wrapper for a primitive field. A value of the wrong type throws
	 * IllegalArgumentException, and a final field throws IllegalAccessException.
	 */
	protected void setObject(Object target, Field field, Object v) throws java.lang.IllegalArgumentException, java.lang.IllegalAccessException {
		field.set(target, v);
	}

	/**
	 * setInt widens the int into an int, long, float or double field; a byte, short or char field
	 * throws IllegalArgumentException, because that would narrow the value.
	 */
	protected void setInt(Object target, Field field, int v) throws java.lang.IllegalArgumentException, java.lang.IllegalAccessException {
		field.setInt(target, v);
	}

	/**
	 * A double widens to nothing else, so only a double field accepts it; any other field throws
	 * IllegalArgumentException.
	 */
	protected void setDouble(Object target, Field field, double v) throws java.lang.IllegalArgumentException, java.lang.IllegalAccessException {
		field.setDouble(target, v);
	}

	/**
	 * Cache for cDummy_gri; null until the first call builds it.
	 */
	static Value _CONSTANT_DUMMY_GRI = null;
	/**
	 * The constant dummy_gri, built on the first call and kept; later calls ignore their context.
	 * It is a complex instance of representation_item, with an empty name, and
	 * geometric_representation_item.
	 */
	public static Value cDummy_gri(SdaiContext context) throws SdaiException {
		// Assembles a representation_item part holding one string parameter, joins it through
		// addComplex to a geometric_representation_item part, and sets the whole into a value of
		// the geometric_representation_item definition.
		if (_CONSTANT_DUMMY_GRI == null) _CONSTANT_DUMMY_GRI = Value.alloc(CGeometric_representation_item.definition).set(context, new Value(CRepresentation_item.definition).addParameter(Value.alloc(ExpressTypes.STRING_TYPE).set(context, "")).addComplex(new Value(CGeometric_representation_item.definition)));
		return _CONSTANT_DUMMY_GRI;
	}

	/**
	 * Cache for cDummy_tri, filled the same way.
	 */
	static Value _CONSTANT_DUMMY_TRI = null;
	/**
	 * The constant dummy_tri, built like dummy_gri: representation_item, with an empty name,
	 * combined with topological_representation_item.
	 */
	public static Value cDummy_tri(SdaiContext context) throws SdaiException {
		// Only the topological_representation_item part differs from cDummy_gri.
		if (_CONSTANT_DUMMY_TRI == null) _CONSTANT_DUMMY_TRI = Value.alloc(CTopological_representation_item.definition).set(context, new Value(CRepresentation_item.definition).addParameter(Value.alloc(ExpressTypes.STRING_TYPE).set(context, "")).addComplex(new Value(CTopological_representation_item.definition)));
		return _CONSTANT_DUMMY_TRI;
	}

	/**
	 * Handles for the defined types, assigned once by initDefinedDataTypes during class
	 * initialisation and not assigned anywhere else in this class.
	 */
	public static EDefined_type _st_ahead_or_behind;
	public static EDefined_type _st_count_measure;
	public static EDefined_type _st_hour_in_day;
	public static EDefined_type _st_identifier;
	public static EDefined_type _st_member_linear_type;
	public static EDefined_type _st_member_planar_type;
	public static EDefined_type _st_minute_in_hour;
	public static EDefined_type _st_parameter_value;
	public static EDefined_type _st_positive_length_measure;
	public static EDefined_type _st_pressure_measure;
	public static EDefined_type _st_reversible_topology;
	public static EDefined_type _st_select_data_item;
	public static EDefined_type _st_transition_code;
	public static EDefined_type _st_weld_penetration;
	public static EDefined_type _st_weld_type;
	public static EDefined_type _st_welding_type;

	/**
	 * Handles for the remaining data types, filled by initNonDefinedDataTypes and kept as plain
	 * EData_type.
	 */
	public static EData_type _st_array_1_2_optional_length_measure_with_unit;
	public static EData_type _st_generalset_0_document_relationship;
	public static EData_type _st_generalset_0_group_relationship;
	public static EData_type _st_generalset_0_organization_relationship;
	public static EData_type _st_generalset_0_representation;
	public static EData_type _st_generalset_0_representation_item;
	public static EData_type _st_generalset_1_document;
	public static EData_type _st_generalset_1_group;
	public static EData_type _st_generalset_1_organization;
	public static EData_type _st_list_0_label;
	public static EData_type _st_list_0_real;
	public static EData_type _st_list_1_calendar_date;
	public static EData_type _st_list_1_composite_curve_segment;
	public static EData_type _st_list_1_product_item_select;
	public static EData_type _st_list_2_list_2_list_2_cartesian_point;
	public static EData_type _st_list_2_measure_with_unit;
	public static EData_type _st_list_2_orientation_select;
	public static EData_type _st_list_2_point_on_curve;
	public static EData_type _st_list_2_release_spring_linear;
	public static EData_type _st_list_2_section_profile;
	public static EData_type _st_list_2_unique_material_representation;
	public static EData_type _st_list_2_unique_placement;
	public static EData_type _st_list_2_unique_point_on_curve;
	public static EData_type _st_list_4_unique_cartesian_point;

	/**
	 * Each lookup result is cast to EDefined_type. If the dictionary returns another kind of type
	 * under one of these names, the ClassCastException aborts class initialisation.
	 */
	static void initDefinedDataTypes() {
		// Defined-type names are the lowercase names of the types in the schema.
		_st_ahead_or_behind = (EDefined_type) SdaiSession.findDataType("ahead_or_behind", SStructural_frame_schema.class);
		_st_count_measure = (EDefined_type) SdaiSession.findDataType("count_measure", SStructural_frame_schema.class);
		_st_hour_in_day = (EDefined_type) SdaiSession.findDataType("hour_in_day", SStructural_frame_schema.class);
		_st_identifier = (EDefined_type) SdaiSession.findDataType("identifier", SStructural_frame_schema.class);
		_st_member_linear_type = (EDefined_type) SdaiSession.findDataType("member_linear_type", SStructural_frame_schema.class);
		_st_member_planar_type = (EDefined_type) SdaiSession.findDataType("member_planar_type", SStructural_frame_schema.class);
		_st_minute_in_hour = (EDefined_type) SdaiSession.findDataType("minute_in_hour", SStructural_frame_schema.class);
		_st_parameter_value = (EDefined_type) SdaiSession.findDataType("parameter_value", SStructural_frame_schema.class);
		_st_positive_length_measure = (EDefined_type) SdaiSession.findDataType("positive_length_measure", SStructural_frame_schema.class);
		_st_pressure_measure = (EDefined_type) SdaiSession.findDataType("pressure_measure", SStructural_frame_schema.class);
		_st_reversible_topology = (EDefined_type) SdaiSession.findDataType("reversible_topology", SStructural_frame_schema.class);
		_st_select_data_item = (EDefined_type) SdaiSession.findDataType("select_data_item", SStructural_frame_schema.class);
		_st_transition_code = (EDefined_type) SdaiSession.findDataType("transition_code", SStructural_frame_schema.class);
		_st_weld_penetration = (EDefined_type) SdaiSession.findDataType("weld_penetration", SStructural_frame_schema.class);
		_st_weld_type = (EDefined_type) SdaiSession.findDataType("weld_type", SStructural_frame_schema.class);
		_st_welding_type = (EDefined_type) SdaiSession.findDataType("welding_type", SStructural_frame_schema.class);
	}

	/**
	 * No cast is made here, so any kind of data type found under a name is stored as it is.
	 */
	static void initNonDefinedDataTypes() {
		// The names must match the dictionary's data-type names exactly.
		_st_array_1_2_optional_length_measure_with_unit = SdaiSession.findDataType("_ARRAY_1_2_OPTIONAL_length_measure_with_unit", SStructural_frame_schema.class);
		_st_generalset_0_document_relationship = SdaiSession.findDataType("_GENERALSET_0_document_relationship", SStructural_frame_schema.class);
		_st_generalset_0_group_relationship = SdaiSession.findDataType("_GENERALSET_0_group_relationship", SStructural_frame_schema.class);
		_st_generalset_0_organization_relationship = SdaiSession.findDataType("_GENERALSET_0_organization_relationship", SStructural_frame_schema.class);
		_st_generalset_0_representation = SdaiSession.findDataType("_GENERALSET_0_representation", SStructural_frame_schema.class);
		_st_generalset_0_representation_item = SdaiSession.findDataType("_GENERALSET_0_representation_item", SStructural_frame_schema.class);
		_st_generalset_1_document = SdaiSession.findDataType("_GENERALSET_1_document", SStructural_frame_schema.class);
		_st_generalset_1_group = SdaiSession.findDataType("_GENERALSET_1_group", SStructural_frame_schema.class);
		_st_generalset_1_organization = SdaiSession.findDataType("_GENERALSET_1_organization", SStructural_frame_schema.class);
		_st_list_0_label = SdaiSession.findDataType("_LIST_0_label", SStructural_frame_schema.class);
		// These names spell REAL, UNIQUE and OPTIONAL in upper case and the schema's own type
		// names in lower case. A lookup written with any other spelling does not match.
		_st_list_0_real = SdaiSession.findDataType("_LIST_0_REAL", SStructural_frame_schema.class);
		_st_list_1_calendar_date = SdaiSession.findDataType("_LIST_1_calendar_date", SStructural_frame_schema.class);
		_st_list_1_composite_curve_segment = SdaiSession.findDataType("_LIST_1_composite_curve_segment", SStructural_frame_schema.class);
		_st_list_1_product_item_select = SdaiSession.findDataType("_LIST_1_product_item_select", SStructural_frame_schema.class);
		_st_list_2_list_2_list_2_cartesian_point = SdaiSession.findDataType("_LIST_2_LIST_2_LIST_2_cartesian_point", SStructural_frame_schema.class);
		_st_list_2_measure_with_unit = SdaiSession.findDataType("_LIST_2_measure_with_unit", SStructural_frame_schema.class);
		_st_list_2_orientation_select = SdaiSession.findDataType("_LIST_2_orientation_select", SStructural_frame_schema.class);
		_st_list_2_point_on_curve = SdaiSession.findDataType("_LIST_2_point_on_curve", SStructural_frame_schema.class);
		_st_list_2_release_spring_linear = SdaiSession.findDataType("_LIST_2_release_spring_linear", SStructural_frame_schema.class);
		_st_list_2_section_profile = SdaiSession.findDataType("_LIST_2_section_profile", SStructural_frame_schema.class);
		_st_list_2_unique_material_representation = SdaiSession.findDataType("_LIST_2_UNIQUE_material_representation", SStructural_frame_schema.class);
		_st_list_2_unique_placement = SdaiSession.findDataType("_LIST_2_UNIQUE_placement", SStructural_frame_schema.class);
		_st_list_2_unique_point_on_curve = SdaiSession.findDataType("_LIST_2_UNIQUE_point_on_curve", SStructural_frame_schema.class);
		_st_list_4_unique_cartesian_point = SdaiSession.findDataType("_LIST_4_UNIQUE_cartesian_point", SStructural_frame_schema.class);
	}

	static {
		// Defined types are set up before non-defined ones.
		initDefinedDataTypes();
		// The static block comes after the declaration of ss, so initSuper has already run when
		// these lookups start; moving the block above ss would reverse that order.
		initNonDefinedDataTypes();
	}
}
