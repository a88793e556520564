/*
 * Registers the certification schema with the runtime through initSuper and supplies the
 * reflective accessors the runtime uses on its entity classes. Both type initialization methods
 * are empty, so no data types are looked up here. The entity classes reach the schema through ss.
 */
package quarafen.SCertification_schema;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SCertification_schema extends SSuper {

	static final public String time_stamp = "2014-09-07 T22:20:15";

	static final public SSuper ss = SSuper.initSuper(new SCertification_schema());

	protected CEntity makeInstanceX(Class cls)
	throws InstantiationException, IllegalAccessException {

			// newInstance calls the no-argument constructor, so each entity class created here
			// needs an accessible one.
			return (CEntity)cls.newInstance();
	}

	protected void setDataField(Class cls, String name, Object value)
	throws NoSuchFieldException, IllegalAccessException {

		// A null receiver restricts this to static fields declared on cls itself.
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


	static {

		initDefinedDataTypes();
		initNonDefinedDataTypes();
	}
	static void initDefinedDataTypes() {

	}
	static void initNonDefinedDataTypes() {

	}
}
