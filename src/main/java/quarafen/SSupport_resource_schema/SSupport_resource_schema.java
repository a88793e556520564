/*
 * Registers this schema with the runtime and supplies the reflection hooks the shared superclass
 * uses to create entity instances and to read or write their fields. When the class loads, ss is
 * built first and the static block then resolves the three defined types by name into the _st_
 * fields, so those fields stay null until class initialization finishes.
 */
package quarafen.SSupport_resource_schema;

import java.lang.reflect.Field;
import quarafen.dictionary.EDefined_type;
import quarafen.lang.CEntity;
import quarafen.lang.SSuper;
import quarafen.lang.SdaiSession;

/**
 * Schema holder of the support resource schema: it has no entities, only the defined types
 * identifier, label and text that the other schemas use, resolved by name when the class loads.
 */
public class SSupport_resource_schema extends SSuper {

	static final public String time_stamp = "2014-09-07 T22:20:15";

	/**
	 * Static initializers run in text order, so initSuper runs while _st_identifier, _st_label and
	 * _st_text are still null.
	 */
	static final public SSuper ss = SSuper.initSuper(new SSupport_resource_schema());

	protected CEntity makeInstanceX(Class cls)
	throws InstantiationException, IllegalAccessException {

			return (CEntity)cls.newInstance();
	}

	protected void setDataField(Class cls, String name, Object value)
	throws NoSuchFieldException, IllegalAccessException {

		// getDeclaredField finds only fields declared by cls itself, and the null receiver limits
		// this to static fields.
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

	public static EDefined_type _st_identifier;
	public static EDefined_type _st_label;
	public static EDefined_type _st_text;

	static {

		// Fills the _st_ fields before any function of this schema reads them.
		initDefinedDataTypes();
		initNonDefinedDataTypes();
	}

	static void initDefinedDataTypes() {

		// The cast throws ClassCastException if a name resolves to something other than a defined
		// type.
		_st_identifier = (EDefined_type) SdaiSession.findDataType("identifier", SSupport_resource_schema.class);
		_st_label = (EDefined_type) SdaiSession.findDataType("label", SSupport_resource_schema.class);
		_st_text = (EDefined_type) SdaiSession.findDataType("text", SSupport_resource_schema.class);
	}

	static void initNonDefinedDataTypes() {
	}
}
