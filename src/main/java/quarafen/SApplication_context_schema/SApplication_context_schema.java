/*
 * Wraps Java reflection for the SSuper runtime: makeInstanceX builds an entity from its class, and
 * each remaining method reads or writes one field of a given object by a direct call to Class or
 * Field.
 */
package quarafen.SApplication_context_schema;

import java.lang.reflect.Field;
import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

/**
 * Schema holder of the application context schema; gives the runtime reflective access to
 * fields of this package. The schema declares no data types of its own besides its entities.
 */
public class SApplication_context_schema extends SSuper {

	static final public String time_stamp = "2014-09-07 T22:20:15";

	/**
	 * Built once at class load, by passing a fresh instance to initSuper.
	 */
	static final public SSuper ss = SSuper.initSuper(new SApplication_context_schema());

	protected CEntity makeInstanceX(Class cls)
	throws InstantiationException, IllegalAccessException {

			// Class.newInstance needs a no-argument constructor and passes on anything that
			// constructor throws.
			return (CEntity)cls.newInstance();
	}

	protected void setDataField(Class cls, String name, Object value)
	throws NoSuchFieldException, IllegalAccessException {

		// A null target works only for a static field, and getDeclaredField finds only fields that
		// cls itself declares, not inherited ones.
		cls.getDeclaredField(name).set(null, value);
	}

	protected Object getObject(Object ref, Field field)
	throws IllegalArgumentException, IllegalAccessException {

		return field.get(ref);
	}

	protected int getInt(Object ref, Field field)
	throws IllegalArgumentException, IllegalAccessException {

		// A field whose type cannot widen to int throws IllegalArgumentException.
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
}
