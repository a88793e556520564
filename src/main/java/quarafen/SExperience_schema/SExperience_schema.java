/*
 * Registers the experience schema with the runtime and resolves the aggregate data types that the
 * schema's functions use to allocate values. Loading the class first sets ss through initSuper,
 * and then the static block looks up the four set types by name. Any read of those fields from
 * another class triggers this lookup before the value is returned. The protected methods give the
 * runtime reflective access to entity classes and fields: they create instances and read or write
 * int, double and object values.
 */
package quarafen.SExperience_schema;

import java.lang.reflect.Field;

import quarafen.dictionary.EData_type;
import quarafen.lang.SdaiSession;

public class SExperience_schema extends quarafen.lang.SSuper {
//	PUBLIC
	public static final String time_stamp = "2014-09-07 T22:20:15";
	/**
	 * Java runs static initializers in textual order, so initSuper runs before the static block,
	 * while the data-type fields are still null.
	 */
	public static final quarafen.lang.SSuper ss = quarafen.lang.SSuper.initSuper(new quarafen.SExperience_schema.SExperience_schema());
	/**
	 * The cached Class of this schema, filled on the first lookup.
	 */
	static Class schemaClass;
	/**
	 * Set types that the acyclic functions use to type their relatives and selected sets; null
	 * until initNonDefinedDataTypes runs.
	 */
	public static EData_type _st_generalset_0_experience;
	public static EData_type _st_generalset_0_experience_relationship;
	public static EData_type _st_generalset_0_experience_type;
	public static EData_type _st_generalset_0_experience_type_relationship;

//	PROTECTED
	protected quarafen.lang.CEntity makeInstanceX(Class clss) throws java.lang.InstantiationException, java.lang.IllegalAccessException {
		// newInstance calls the no-argument constructor; a class that is not a CEntity causes a
		// ClassCastException.
		return ((quarafen.lang.CEntity)(clss.newInstance()));
	}

	protected void setDataField(Class clss, String data_name, Object data_obj) throws java.lang.NoSuchFieldException, java.lang.IllegalAccessException {
		// The null receiver targets a static field, so data_name must name a static field declared
		// directly on clss, not one that is inherited.
		clss.getDeclaredField(data_name).set(null, data_obj);
	}

	protected Object getObject(Object inst, Field fld) throws java.lang.IllegalArgumentException, java.lang.IllegalAccessException {
		return fld.get(inst);
	}

	protected int getInt(Object inst, Field fld) throws java.lang.IllegalArgumentException, java.lang.IllegalAccessException {
		return fld.getInt(inst);
	}

	protected double getDouble(Object inst, Field fld) throws java.lang.IllegalArgumentException, java.lang.IllegalAccessException {
		return fld.getDouble(inst);
	}

	protected void setObject(Object inst, Field fld, Object data_obj) throws java.lang.IllegalArgumentException, java.lang.IllegalAccessException {
		fld.set(inst, data_obj);
	}

	protected void setInt(Object inst, Field fld, int i_val) throws java.lang.IllegalArgumentException, java.lang.IllegalAccessException {
		fld.setInt(inst, i_val);
	}

	protected void setDouble(Object inst, Field fld, double d_val) throws java.lang.IllegalArgumentException, java.lang.IllegalAccessException {
		fld.setDouble(inst, d_val);
	}

	static void initDefinedDataTypes() {
	}

	static void initNonDefinedDataTypes() {
		Class cls_x = schemaClass;
		// The class is resolved at most once. A missing class is turned into a
		// NoClassDefFoundError, which fails class initialization.
		if(cls_x == null) {
			try {
				cls_x = Class.forName("quarafen.SExperience_schema.SExperience_schema");
			} catch (java.lang.ClassNotFoundException cnfe) {
				throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
			}
			schemaClass = cls_x;
		}
		_st_generalset_0_experience_relationship = SdaiSession.findDataType("_GENERALSET_0_experience_relationship", cls_x);
		// Once the first block has set schemaClass, this check and the later ones are skipped, and
		// cls_x keeps the cached class.
		if(schemaClass == null) {
			try {
				cls_x = Class.forName("quarafen.SExperience_schema.SExperience_schema");
			} catch (java.lang.ClassNotFoundException cnfe) {
				throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
			}
			schemaClass = cls_x;
		}
		_st_generalset_0_experience = SdaiSession.findDataType("_GENERALSET_0_experience", cls_x);
		if(schemaClass == null) {
			try {
				cls_x = Class.forName("quarafen.SExperience_schema.SExperience_schema");
			} catch (java.lang.ClassNotFoundException cnfe) {
				throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
			}
			schemaClass = cls_x;
		}
		_st_generalset_0_experience_type = SdaiSession.findDataType("_GENERALSET_0_experience_type", cls_x);
		if(schemaClass == null) {
			try {
				cls_x = Class.forName("quarafen.SExperience_schema.SExperience_schema");
			} catch (java.lang.ClassNotFoundException cnfe) {
				throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
			}
			schemaClass = cls_x;
		}
		_st_generalset_0_experience_type_relationship = SdaiSession.findDataType("_GENERALSET_0_experience_type_relationship", cls_x);
	}

	static {
		// Runs once, when the class is initialized and after ss has been assigned.
		initDefinedDataTypes();
		initNonDefinedDataTypes();
	}
}
