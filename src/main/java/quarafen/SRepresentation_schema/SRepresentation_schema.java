/*
 * Runtime hooks of the representation schema. It registers one instance with the runtime, creates
 * entity objects and reads or writes their fields by reflection, and resolves its data types by
 * name into static fields when the class loads.
 */
package quarafen.SRepresentation_schema;

import java.lang.reflect.Field;
import quarafen.dictionary.EData_type;
import quarafen.dictionary.EDefined_type;
import quarafen.lang.CEntity;
import quarafen.lang.SSuper;
import quarafen.lang.SdaiSession;

/**
 * Schema holder of the representation schema: resolves its data types by name when the class
 * loads and gives the runtime reflective access to fields of this package.
 */
public class SRepresentation_schema extends SSuper {

	static final public String time_stamp = "2014-09-07 T22:20:15";

	/**
	 * CFounded_item passes ss to initEntityDefinition, so this must be assigned before entity
	 * definitions of this schema are built.
	 */
	static final public SSuper ss = SSuper.initSuper(new SRepresentation_schema());

	protected CEntity makeInstanceX(Class cls)
	throws InstantiationException, IllegalAccessException {

			// Needs an accessible no-argument constructor on cls; a failure surfaces as the
			// declared exceptions.
			return (CEntity)cls.newInstance();
	}

	protected void setDataField(Class cls, String name, Object value)
	throws NoSuchFieldException, IllegalAccessException {

		// Finds only fields declared on cls itself, not inherited ones; the null target means the
		// field must be static.
		cls.getDeclaredField(name).set(null, value);
	}

	protected Object getObject(Object ref, Field field)
	throws IllegalArgumentException, IllegalAccessException {

		return field.get(ref);
	}

	protected int getInt(Object ref, Field field)
	throws IllegalArgumentException, IllegalAccessException {

		// Fails with IllegalArgumentException unless the field's type widens to int.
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

	public static EDefined_type _st_founded_item_select;
	public static EData_type _st_set_0_founded_item_select;
	public static EData_type _st_set_0_representation;

	static {

		// Fills the _st_ fields before any function of this schema reads them.
		initDefinedDataTypes();
		// FUsing_items and CFounded_item read these fields, which stay null until this block has
		// run.
		initNonDefinedDataTypes();
	}

	static void initDefinedDataTypes() {

		// The cast throws ClassCastException if the name resolves to a type that is not a defined
		// type.
		_st_founded_item_select = (EDefined_type) SdaiSession.findDataType("founded_item_select", SRepresentation_schema.class);
	}

	static void initNonDefinedDataTypes() {
		_st_set_0_founded_item_select = SdaiSession.findDataType("_SET_0_founded_item_select", SRepresentation_schema.class);
		_st_set_0_representation = SdaiSession.findDataType("_SET_0_representation", SRepresentation_schema.class);
	}
}
