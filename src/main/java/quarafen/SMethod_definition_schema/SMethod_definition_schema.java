/*
 * Holds the shared schema object ss that every entity class in this package passes to
 * initEntityDefinition. It also caches the schema's named data types in static fields. The static
 * block first registers a new instance with initSuper and only then looks up the types. The
 * protected methods give the base class reflective access to create entity objects and to read and
 * write fields of instances and of this class.
 */
package quarafen.SMethod_definition_schema;

import quarafen.dictionary.EData_type;
import quarafen.dictionary.EDefined_type;
import quarafen.lang.CEntity;
import quarafen.lang.SSuper;
import quarafen.lang.SdaiSession;

public class SMethod_definition_schema extends SSuper {
	public static final SSuper ss;
	public static final String time_stamp = "2014-09-07 T22:20:15";

	public static EDefined_type
		_st_relationship_with_condition,
		_st_process_or_process_relationship;

	public static EData_type
		_st_set_1_document,
		_st_set_1_document_usage_constraint,
		_st_set_1_relationship_with_condition;

	static {
		// ss is assigned before the type lookups run, so entity classes that read
		// SMethod_definition_schema.ss find it set once this class is initialized.
		ss = initSuper(new SMethod_definition_schema());
		initDefinedDataTypes();
		initNonDefinedDataTypes();
	}

	protected CEntity makeInstanceX(Class c) throws InstantiationException, IllegalAccessException {
        // Class.newInstance needs an accessible no-argument constructor on c; otherwise it throws
        // InstantiationException or IllegalAccessException, which are passed to the caller.
        return (CEntity)c.newInstance();
	}
	protected void setDataField(Class schema, String _name, Object value) throws NoSuchFieldException, IllegalAccessException {
	    // The null receiver means only static fields, such as the _st_ type fields, can be set
	    // this way.
	    schema.getDeclaredField(_name).set(null, value);
	}

	protected Object getObject(Object c, java.lang.reflect.Field attr) throws IllegalArgumentException, IllegalAccessException {
		return attr.get(c);
	}
	protected int getInt(Object c, java.lang.reflect.Field attr) throws IllegalArgumentException, IllegalAccessException {
		return attr.getInt(c);
	}
	protected double getDouble(Object c, java.lang.reflect.Field attr) throws IllegalArgumentException, IllegalAccessException {
		return attr.getDouble(c);
	}
	protected void setObject(Object c, java.lang.reflect.Field attr, Object value) throws IllegalArgumentException, IllegalAccessException {
		attr.set(c, value);
	}
	protected void setInt(Object c, java.lang.reflect.Field attr, int value) throws IllegalArgumentException, IllegalAccessException {
		attr.setInt(c, value);
	}
	protected void setDouble(Object c, java.lang.reflect.Field attr, double value) throws IllegalArgumentException, IllegalAccessException {
		attr.setDouble(c, value);
	}

	static void initDefinedDataTypes() {
		// The result is cast to EDefined_type, so a lookup that returns another kind of data type
		// fails here with a ClassCastException.
		_st_relationship_with_condition = (EDefined_type)SdaiSession.findDataType("relationship_with_condition", SMethod_definition_schema.class);
		_st_process_or_process_relationship = (EDefined_type)SdaiSession.findDataType("process_or_process_relationship", SMethod_definition_schema.class);
	}
	static void initNonDefinedDataTypes() {
		// Names starting with _SET_1_ are stored as plain EData_type without a cast, separate from
		// the named defined types above.
		_st_set_1_relationship_with_condition = SdaiSession.findDataType("_SET_1_relationship_with_condition", SMethod_definition_schema.class);
		_st_set_1_document_usage_constraint = SdaiSession.findDataType("_SET_1_document_usage_constraint", SMethod_definition_schema.class);
		_st_set_1_document = SdaiSession.findDataType("_SET_1_document", SMethod_definition_schema.class);
	}

}
