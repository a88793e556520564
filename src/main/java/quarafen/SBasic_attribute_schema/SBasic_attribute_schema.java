/*
 * Registers the basic attribute schema with the runtime and resolves its data types by name for
 * the function classes in this package. The static ss field is created first through initSuper.
 * The static block then looks up the select types and bag types and stores them in the _st_
 * fields, which the get functions read. The protected overrides give the runtime reflective access
 * to instances and fields of this package.
 */
package quarafen.SBasic_attribute_schema;

import java.lang.reflect.Field;

import quarafen.dictionary.EData_type;
import quarafen.dictionary.EDefined_type;
import quarafen.lang.CEntity;
import quarafen.lang.SSuper;
import quarafen.lang.SdaiSession;

public class SBasic_attribute_schema extends SSuper {

	static final public String time_stamp = "2014-09-07 T22:20:15";

	/**
	 * Declared before the static block, so by textual initialization order it is set before any
	 * findDataType lookup runs.
	 */
	static final public SSuper ss = SSuper.initSuper(new SBasic_attribute_schema());

	protected CEntity makeInstanceX(Class cls)
	throws InstantiationException, IllegalAccessException {

			// Creates the instance through the class's no-argument constructor by reflection.
			return (CEntity)cls.newInstance();
	}

	protected void setDataField(Class cls, String name, Object value)
	throws NoSuchFieldException, IllegalAccessException {

		// Passing null as the receiver means name must be a static field declared directly on cls.
		cls.getDeclaredField(name).set(null, value);
	}

	protected Object getObject(Object ref, Field field)
	throws IllegalArgumentException, IllegalAccessException {

		return field.get(ref);
	}

	protected int getInt(Object ref, Field field)
	throws IllegalArgumentException, IllegalAccessException {

		return field.getInt(ref);
	}

	protected double getDouble(Object ref, Field field)
	throws IllegalArgumentException, IllegalAccessException {

		return field.getDouble(ref);
	}

	protected void setObject(Object ref, Field field, Object value)
	throws IllegalArgumentException, IllegalAccessException {

		field.set(ref, value);
	}

	protected void setInt(Object ref, Field field, int value)
	throws IllegalArgumentException, IllegalAccessException {

		field.setInt(ref, value);
	}

	protected void setDouble(Object ref, Field field, double value)
	throws IllegalArgumentException, IllegalAccessException {

		field.setDouble(ref, value);
	}

	/**
	 * Filled only by the static block; they stay null until the class is initialized.
	 */
	public static EDefined_type _st_description_attribute_select;
	public static EDefined_type _st_id_attribute_select;
	public static EDefined_type _st_name_attribute_select;
	public static EDefined_type _st_role_select;
	public static EData_type _st_generalbag_0_description_attribute;
	public static EData_type _st_generalbag_0_id_attribute;
	public static EData_type _st_generalbag_0_name_attribute;
	public static EData_type _st_generalbag_0_role_association;

	static {
	
		initDefinedDataTypes();
		// The bag types are kept as plain EData_type, unlike the select types, which the first
		// step casts to EDefined_type.
		initNonDefinedDataTypes();
	}
	static void initDefinedDataTypes() {
		
		_st_description_attribute_select = (EDefined_type) SdaiSession.findDataType("description_attribute_select", SBasic_attribute_schema.class);
		_st_id_attribute_select = (EDefined_type) SdaiSession.findDataType("id_attribute_select", SBasic_attribute_schema.class);
		_st_name_attribute_select = (EDefined_type) SdaiSession.findDataType("name_attribute_select", SBasic_attribute_schema.class);
		_st_role_select = (EDefined_type) SdaiSession.findDataType("role_select", SBasic_attribute_schema.class);
	}

	static void initNonDefinedDataTypes() {

		_st_generalbag_0_role_association = SdaiSession.findDataType("_GENERALBAG_0_role_association", SBasic_attribute_schema.class);
		_st_generalbag_0_description_attribute = SdaiSession.findDataType("_GENERALBAG_0_description_attribute", SBasic_attribute_schema.class);
		_st_generalbag_0_id_attribute = SdaiSession.findDataType("_GENERALBAG_0_id_attribute", SBasic_attribute_schema.class);
		_st_generalbag_0_name_attribute = SdaiSession.findDataType("_GENERALBAG_0_name_attribute", SBasic_attribute_schema.class);
	}
}
