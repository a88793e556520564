package quarafen.lang;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * The base of the schema classes. Each schema registers its singleton here; the runtime creates
 * instances of the schema's entity classes through its makeInstanceX hook.
 */
public abstract class SSuper {
	private static final Map<Class, SSuper> schemas = new HashMap<>();

	protected static SSuper initSuper(SSuper schema) {
		synchronized (schemas) {
			schemas.put(schema.getClass(), schema);
		}
		return schema;
	}

	/** The registered singleton of a schema class, initialising the class if needed. */
	static SSuper forClass(Class schemaClass) throws SdaiException {
		try {
			Class.forName(schemaClass.getName(), true, schemaClass.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new SdaiException(SdaiException.ED_NDEF, schemaClass.getName());
		}
		synchronized (schemas) {
			SSuper s = schemas.get(schemaClass);
			if (s == null) {
				throw new SdaiException(SdaiException.ED_NDEF, schemaClass.getName());
			}
			return s;
		}
	}

	/** A new instance of an entity class of this schema, every attribute unset. */
	CEntity newInstance(Class entityClass) throws SdaiException {
		try {
			CEntity e = makeInstanceX(entityClass);
			e.setAll(null);
			return e;
		} catch (InstantiationException | IllegalAccessException e) {
			throw new SdaiException(SdaiException.ED_NDEF, entityClass.getName());
		}
	}

	protected abstract CEntity makeInstanceX(Class instClass) throws InstantiationException, IllegalAccessException;

	protected abstract void setDataField(Class dataClass, String dataFieldName, Object value) throws NoSuchFieldException, IllegalAccessException;

	protected abstract Object getObject(Object target, Field field) throws IllegalArgumentException, IllegalAccessException;

	protected abstract int getInt(Object target, Field field) throws IllegalArgumentException, IllegalAccessException;

	protected abstract double getDouble(Object target, Field field) throws IllegalArgumentException, IllegalAccessException;

	protected abstract void setObject(Object target, Field field, Object v) throws IllegalArgumentException, IllegalAccessException;

	protected abstract void setInt(Object target, Field field, int v) throws IllegalArgumentException, IllegalAccessException;

	protected abstract void setDouble(Object target, Field field, double v) throws IllegalArgumentException, IllegalAccessException;
}
