/*
 * Registers the approval schema with the shared `SSuper` machinery and gives it reflective helpers
 * for creating instances and reading or writing fields. It also resolves the two set types that
 * `FAcyclic_approval_relationship` uses for its relatives and related-relationship values. Static
 * initialisation runs in textual order: `ss` is created first, and the static block then looks up
 * the data types.
 */
package quarafen.SApproval_schema;

import java.lang.reflect.Field;

import quarafen.dictionary.EData_type;
import quarafen.lang.CEntity;
import quarafen.lang.SSuper;
import quarafen.lang.SdaiSession;

public class SApproval_schema extends SSuper {

	public static final String time_stamp = "2014-09-07 T22:20:15";
	/**
	 * Schema singleton passed to `initEntityDefinition` by the entity classes in this package.
	 */
	public final static SSuper ss = SSuper.initSuper(new SApproval_schema());

	/**
	 * These helpers make each reflective call from within this class, so the language's access
	 * checks are applied against this package.
	 */
	protected CEntity makeInstanceX(Class instClass) throws java.lang.InstantiationException, java.lang.IllegalAccessException {
		return (CEntity) instClass.newInstance();
	}

	protected void setDataField(Class dataClass, String dataFieldName, Object value) throws NoSuchFieldException, java.lang.IllegalAccessException {
		// Null target because the field written is static.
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

	/**
	 * Stays null until `initNonDefinedDataTypes` runs in the static block, so nothing should read
	 * it before this class has finished initialising.
	 */
	public static EData_type _st_generalset_1_approval;
	public static EData_type _st_generalset_0_approval_relationship;

	static void initDefinedDataTypes() {
	}

	static void initNonDefinedDataTypes() {
		// The lookup uses this class together with the type name, so the name must match the
		// dictionary entry exactly.
		_st_generalset_1_approval = SdaiSession.findDataType("_GENERALSET_1_approval", SApproval_schema.class);
		_st_generalset_0_approval_relationship = SdaiSession.findDataType("_GENERALSET_0_approval_relationship", SApproval_schema.class);
	}

	static {
		initDefinedDataTypes();
		initNonDefinedDataTypes();
	}
}
