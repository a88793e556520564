/*
 * Sets up the person and organization schema when the class is loaded. The ss field first
 * registers a new instance through SSuper.initSuper. The static block then looks up ten EData_type
 * set types by name via SdaiSession.findDataType and stores them in public static fields. The
 * instance methods wrap java.lang.reflect calls: building an instance through its no-argument
 * constructor, reading and writing object, int and double fields, and setting a static field found
 * by name.
 */
package quarafen.SPerson_organization_schema;

import java.lang.reflect.Field;

import quarafen.dictionary.EData_type;
import quarafen.lang.CEntity;
import quarafen.lang.SSuper;
import quarafen.lang.SdaiSession;

/**
 * Supplies the protected reflective hooks for SSuper by calling java.lang.reflect directly from
 * within this package.
 */
public class SPerson_organization_schema extends SSuper {

	public static final String time_stamp = "2014-09-07 T22:20:15";
	/**
	 * Registers this schema's singleton with SSuper when the class is initialised. Entity
	 * definitions in this package are built from ss.
	 */
	public final static SSuper ss = SSuper.initSuper(new SPerson_organization_schema());

	/**
	 * Reflective hooks for SSuper: creating an instance needs an accessible no-argument
	 * constructor.
	 */
	protected CEntity makeInstanceX(Class instClass) throws java.lang.InstantiationException, java.lang.IllegalAccessException {
		// Class.newInstance throws InstantiationException for an abstract class, an interface or a
		// class without a nullary constructor. The cast fails with ClassCastException if the
		// created object is not a CEntity.
		return (CEntity) instClass.newInstance();
	}

	/**
	 * getDeclaredField looks only at fields declared on dataClass itself; a field that is
	 * inherited from a superclass raises NoSuchFieldException.
	 */
	protected void setDataField(Class dataClass, String dataFieldName, Object value) throws NoSuchFieldException, java.lang.IllegalAccessException {
		// The null target means only static fields can be set this way.
		dataClass.getDeclaredField(dataFieldName).set(null, value);
	}

	/**
	 * For a static field the target is ignored. For an instance field a null target throws
	 * NullPointerException.
	 */
	protected Object getObject(Object target, Field field) throws java.lang.IllegalArgumentException, java.lang.IllegalAccessException {
		return field.get(target);
	}

	/**
	 * Field.getInt widens byte, short and char values but throws IllegalArgumentException for a
	 * long, float, double or object field.
	 */
	protected int getInt(Object target, Field field) throws java.lang.IllegalArgumentException, java.lang.IllegalAccessException {
		return field.getInt(target);
	}

	/**
	 * Field.getDouble accepts any primitive numeric field by widening, so an int field holding 3
	 * comes back as 3.0.
	 */
	protected double getDouble(Object target, Field field) throws java.lang.IllegalArgumentException, java.lang.IllegalAccessException {
		return field.getDouble(target);
	}

	protected void setObject(Object target, Field field, Object v) throws java.lang.IllegalArgumentException, java.lang.IllegalAccessException {
		field.set(target, v);
	}

	/**
	 * Field.setInt widens into long, float or double fields but throws IllegalArgumentException
	 * for a byte, short or char field.
	 */
	protected void setInt(Object target, Field field, int v) throws java.lang.IllegalArgumentException, java.lang.IllegalAccessException {
		field.setInt(target, v);
	}

	/**
	 * Field.setDouble can store only into a double field. On an int field it throws
	 * IllegalArgumentException instead of narrowing.
	 */
	protected void setDouble(Object target, Field field, double v) throws java.lang.IllegalArgumentException, java.lang.IllegalAccessException {
		field.setDouble(target, v);
	}

	/**
	 * These fields are filled once by the static block. Reading any of them from another class
	 * first triggers this class's initialisation, so the reader sees the looked-up value.
	 */
	public static EData_type _st_generalset_1_organization;
	public static EData_type _st_generalset_0_organization_relationship;
	public static EData_type _st_generalset_0_organization_type;
	public static EData_type _st_generalset_0_organization_type_relationship;
	public static EData_type _st_generalset_1_organizational_project;
	public static EData_type _st_generalset_0_organizational_project_relationship;
	public static EData_type _st_generalset_0_person_type_definition;
	public static EData_type _st_generalset_0_person_type_definition_relationship;
	public static EData_type _st_generalset_0_position_in_organization;
	public static EData_type _st_generalset_0_position_in_organization_relationship;

	/**
	 * Runs first in the static block; with an empty body it leaves every field above as it was.
	 */
	static void initDefinedDataTypes() {
	}

	static void initNonDefinedDataTypes() {
		// The names must match the dictionary's data-type names exactly.
		// The FAcyclic_* functions of this package type their relatives and candidate sets with these fields.
		_st_generalset_1_organization = SdaiSession.findDataType("_GENERALSET_1_organization", SPerson_organization_schema.class);
		// Each key comes from its field name by dropping the leading "_st_", upper-casing
		// "generalset" and prefixing an underscore. For example,
		// _st_generalset_0_organization_relationship becomes
		// "_GENERALSET_0_organization_relationship".
		_st_generalset_0_organization_relationship = SdaiSession.findDataType("_GENERALSET_0_organization_relationship", SPerson_organization_schema.class);
		_st_generalset_0_organization_type = SdaiSession.findDataType("_GENERALSET_0_organization_type", SPerson_organization_schema.class);
		_st_generalset_0_organization_type_relationship = SdaiSession.findDataType("_GENERALSET_0_organization_type_relationship", SPerson_organization_schema.class);
		_st_generalset_1_organizational_project = SdaiSession.findDataType("_GENERALSET_1_organizational_project", SPerson_organization_schema.class);
		_st_generalset_0_organizational_project_relationship = SdaiSession.findDataType("_GENERALSET_0_organizational_project_relationship", SPerson_organization_schema.class);
		_st_generalset_0_person_type_definition = SdaiSession.findDataType("_GENERALSET_0_person_type_definition", SPerson_organization_schema.class);
		_st_generalset_0_person_type_definition_relationship = SdaiSession.findDataType("_GENERALSET_0_person_type_definition_relationship", SPerson_organization_schema.class);
		_st_generalset_0_position_in_organization = SdaiSession.findDataType("_GENERALSET_0_position_in_organization", SPerson_organization_schema.class);
		_st_generalset_0_position_in_organization_relationship = SdaiSession.findDataType("_GENERALSET_0_position_in_organization_relationship", SPerson_organization_schema.class);
	}

	static {
		// Defined types are set up before non-defined ones. The first step is empty here.
		initDefinedDataTypes();
		// Java runs static initialisers in textual order, so ss has already been created by
		// SSuper.initSuper before either lookup step runs.
		initNonDefinedDataTypes();
	}
}
