/*
 * Schema holder for this package: loading it creates the singleton ss through initSuper, which the
 * entity classes hand to initEntityDefinition, then runs two static blocks whose init methods are
 * empty. The other methods are reflective hooks: makeInstanceX creates an entity from its class,
 * setDataField writes a static field, and the get and set methods read or write one field of a
 * target.
 */
package quarafen.SStructural_response_definition_schema;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SStructural_response_definition_schema extends SSuper {


	public static final String time_stamp = "2014-09-07 T22:20:15";
	/**
	 * Declared before the static blocks, so textual initialisation order builds it first.
	 */
	public static final SSuper ss = initSuper(new SStructural_response_definition_schema());

	static {//defined data types
		initDefinedDataTypes();
	}

	static void initDefinedDataTypes() {
	}

	static {//non-defined data types
		initNonDefinedDataTypes();
	}

	static void initNonDefinedDataTypes() {
	}

	protected CEntity makeInstanceX(Class implClass) throws InstantiationException, IllegalAccessException {
		// Requires an accessible no-argument constructor; reflective failures propagate unchanged.
		return (CEntity) implClass.newInstance();
	}

	protected void setDataField(Class dataImplClass, String fieldName, Object value) throws NoSuchFieldException, IllegalAccessException {
		Field field;
		// getDeclaredField sees only fields declared on dataImplClass itself, and the null target
		// below means the field must be static.
		field = dataImplClass.getDeclaredField(fieldName);
		field.set(null, value);
	}

	protected Object getObject(Object target, Field field) throws IllegalArgumentException, IllegalAccessException {
		return field.get(target);
	}

	protected int getInt(Object target, Field field) throws IllegalArgumentException, IllegalAccessException {
		// Throws IllegalArgumentException when the field's type cannot widen to int; getDouble and
		// the setters follow the same conversion rules.
		return field.getInt(target);
	}

	protected double getDouble(Object target, Field field) throws IllegalArgumentException, IllegalAccessException {
		return field.getDouble(target);
	}

	protected void setObject(Object target, Field field, Object value) throws IllegalArgumentException, IllegalAccessException {
		field.set(target, value);
	}

	protected void setInt(Object target, Field field, int value) throws IllegalArgumentException, IllegalAccessException {
		field.setInt(target, value);
	}

	protected void setDouble(Object target, Field field, double value) throws IllegalArgumentException, IllegalAccessException {
		field.setDouble(target, value);
	}
}
