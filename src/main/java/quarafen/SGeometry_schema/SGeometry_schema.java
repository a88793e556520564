package quarafen.SGeometry_schema;

import java.lang.reflect.Field;
import quarafen.SRepresentation_schema.CRepresentation_item;
import quarafen.dictionary.EData_type;
import quarafen.dictionary.EDefined_type;
import quarafen.lang.CEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SSuper;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

/**
 * Schema holder of the geometry schema: resolves its data types by name when the class loads,
 * builds the dummy_gri constant and gives the runtime reflective access to fields of this package.
 */
public class SGeometry_schema extends SSuper {

	static final public String time_stamp = "2014-09-07 T22:20:15";

	/**
	 * Creating the instance during class initialization registers the schema with SSuper before
	 * any of its types are used.
	 */
	static final public SSuper ss = SSuper.initSuper(new SGeometry_schema());

	/**
	 * newInstance needs an accessible no-argument constructor; its exceptions reach the caller
	 * unchanged.
	 */
	protected CEntity makeInstanceX(Class cls)
	throws InstantiationException, IllegalAccessException {

			return (CEntity)cls.newInstance();
	}

	protected void setDataField(Class cls, String name, Object value)
	throws NoSuchFieldException, IllegalAccessException {

		// The null target means only static fields can be set this way.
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

	public static EDefined_type _st_dimension_count;
	public static EDefined_type _st_vector_or_direction;
	public static EData_type _st_list_3_3_direction;

	static Value _CONSTANT_DUMMY_GRI = null;

	/**
	 * Built on the first call and stored; later calls return the same Value and ignore their context
	 * argument. The constant is the complex instance representation_item('') ||
	 * geometric_representation_item(), to which callers add the parts of the item they build.
	 */
	public static Value cDummy_gri(SdaiContext context) throws SdaiException {
		if (_CONSTANT_DUMMY_GRI == null) _CONSTANT_DUMMY_GRI = Value.alloc(CGeometric_representation_item.definition).set(context, new Value(CRepresentation_item.definition).addParameter(Value.alloc(ExpressTypes.STRING_TYPE).set(context, "")).addComplex(new Value(CGeometric_representation_item.definition)));
		return _CONSTANT_DUMMY_GRI;
	}

	static {

		// Fills the _st_ fields before any function of this schema reads them.
		initDefinedDataTypes();
		initNonDefinedDataTypes();
	}

	static void initDefinedDataTypes() {

		// The casts throw ClassCastException if a name resolves to something other than a defined
		// type.
		_st_dimension_count = (EDefined_type) SdaiSession.findDataType("dimension_count", SGeometry_schema.class);
		_st_vector_or_direction = (EDefined_type) SdaiSession.findDataType("vector_or_direction", SGeometry_schema.class);
	}

	static void initNonDefinedDataTypes() {
		_st_list_3_3_direction = SdaiSession.findDataType("_LIST_3_3_direction", SGeometry_schema.class);
	}
}
