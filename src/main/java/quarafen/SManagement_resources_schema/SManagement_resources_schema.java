/*
 * Hooks this schema into SSuper: a single shared instance is built when the class loads, and
 * protected helpers create entity instances and read or write static and instance fields through
 * java.lang.reflect.
 */
package quarafen.SManagement_resources_schema;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SManagement_resources_schema extends SSuper {

	public static final String time_stamp = "2014-09-07 T22:20:15";
	/**
	 * Static initializers run in source order, so initSuper receives the new instance before the
	 * static block at the end of the class runs.
	 */
	public final static SSuper ss = SSuper.initSuper(new SManagement_resources_schema());

	/**
	 * Class.newInstance needs an accessible no-argument constructor, and the cast fails if the
	 * class is not a CEntity subtype.
	 */
	protected CEntity makeInstanceX(Class instClass) throws java.lang.InstantiationException, java.lang.IllegalAccessException {
		return (CEntity) instClass.newInstance();
	}

	/**
	 * Passing null as the target means the named field must be static; for an instance field, set
	 * throws NullPointerException.
	 */
	protected void setDataField(Class dataClass, String dataFieldName, Object value) throws NoSuchFieldException, java.lang.IllegalAccessException {
		dataClass.getDeclaredField(dataFieldName).set(null, value);
	}

	protected Object getObject(Object target, Field field) throws java.lang.IllegalArgumentException, java.lang.IllegalAccessException {
		return field.get(target);
	}

	protected int getInt(Object target, Field field) throws java.lang.IllegalArgumentException, java.lang.IllegalAccessException {
		return field.getInt(target);
	}

	protected double getDouble(Object target, Field field) throws java.lang.IllegalArgumentException, java.lang.IllegalAccessException {
		return field.getDouble(target);
	}

	protected void setObject(Object target, Field field, Object v) throws java.lang.IllegalArgumentException, java.lang.IllegalAccessException {
		field.set(target, v);
	}

	protected void setInt(Object target, Field field, int v) throws java.lang.IllegalArgumentException, java.lang.IllegalAccessException {
		field.setInt(target, v);
	}

	protected void setDouble(Object target, Field field, double v) throws java.lang.IllegalArgumentException, java.lang.IllegalAccessException {
		field.setDouble(target, v);
	}

	static void initDefinedDataTypes() {
	}

	static void initNonDefinedDataTypes() {
	}

	static {
		// The schema declares no data types of its own, so both steps are empty.
		initDefinedDataTypes();
		initNonDefinedDataTypes();
	}
}
