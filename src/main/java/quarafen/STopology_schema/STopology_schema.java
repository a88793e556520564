/*
 * Holds the schema-level data type handles and reflective helpers for the topology schema package.
 * Class initialization first runs initSuper on a fresh instance. It then resolves five named
 * defined types and fifteen unnamed aggregate types by name through SdaiSession.findDataType into
 * public static fields. The reverse and pcurve functions in this package read those fields as type
 * descriptors for Value.alloc and check. Every lookup shares one cached Class object, loaded by
 * name on first need, and cDummy_tri lazily builds one shared constant value.
 */
package quarafen.STopology_schema;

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

public class STopology_schema extends SSuper {

	/**
	* This attribute is assigned at schema generation time.
	*/
	public static final String time_stamp = "2014-09-07 T22:20:15";

	/**
	 * Creates an entity instance reflectively through the no-argument constructor.
	 * Class.newInstance passes on any exception that constructor throws, checked ones included,
	 * without wrapping it.
	 */
	protected CEntity makeInstanceX(Class cls)
		throws InstantiationException, IllegalAccessException {
		return (CEntity)cls.newInstance();
	}
	/**
	 * Writes a field declared directly on dataClass, not an inherited one, passing null as owner.
	 * This works only for static fields; an instance field would raise NullPointerException.
	 */
	protected void setDataField(Class dataClass, String attrName, Object value)
		throws NoSuchFieldException, IllegalAccessException {
		Field descr = dataClass.getDeclaredField(attrName);
		descr.set(null, value);
	}
	/**
	 * Reflective getters and setters on a given Field. getInt and getDouble accept primitive
	 * fields that widen to the requested type, and IllegalArgumentException arises when the owner
	 * or the field type does not fit.
	 */
	protected Object getObject(Object owner, Field descr)
		throws IllegalArgumentException, IllegalAccessException {
		return descr.get(owner);
	}
	protected int getInt(Object owner, Field descr)
		throws IllegalArgumentException, IllegalAccessException {
		return descr.getInt(owner);
	}
	protected double getDouble(Object owner, Field descr)
		throws IllegalArgumentException, IllegalAccessException {
		return descr.getDouble(owner);
	}
	protected void setObject(Object owner, Field descr, Object value)
		throws IllegalArgumentException, IllegalAccessException {
		descr.set(owner, value);
	}
	protected void setInt(Object owner, Field descr, int value)
		throws IllegalArgumentException, IllegalAccessException {
		descr.setInt(owner, value);
	}
	protected void setDouble(Object owner, Field descr, double value)
			throws IllegalArgumentException, IllegalAccessException {
		descr.setDouble(owner, value);
	}
	/**
	 * Static initializers run in text order, so this runs before the static block below, and the
	 * data type fields are still null while initSuper runs.
	 */
	public static final SSuper ss = initSuper(new STopology_schema());

	/**
	 * Cache for the cDummy_tri constant; null means it has not been built yet.
	 */
	static Value _CONSTANT_DUMMY_TRI=null;
	/**
	 * Builds the constant on the first call and returns the same Value afterwards, whatever
	 * context later calls pass. The value is a complex instance made of a representation_item part
	 * with a single string parameter plus a topological_representation_item part. It is stored
	 * under the topological_representation_item definition.
	 */
	public static Value cDummy_tri(SdaiContext context) throws SdaiException {
		if (_CONSTANT_DUMMY_TRI==null) _CONSTANT_DUMMY_TRI = Value.alloc(CTopological_representation_item.definition).set(context, new Value(CRepresentation_item.definition).addParameter(Value.alloc(ExpressTypes.STRING_TYPE).set(context, "")).addComplex(new Value(CTopological_representation_item.definition)));
		return _CONSTANT_DUMMY_TRI;
	}

	static {
		// Defined types are resolved before non-defined ones. Both steps call SdaiSession, so the
		// session machinery must be usable while this class is being initialized.
		initDefinedDataTypes();
		initNonDefinedDataTypes();
	}

	/**
	 * Resolves the five named types with a shared pattern: read cachedClass, load this class by
	 * name only if it is still null, then look the type up by its schema name and cast it to
	 * EDefined_type. In the first block cachedClass is null, so forName runs once and stores the
	 * class. The later four blocks find it set and skip loading.
	 */
	static void initDefinedDataTypes()
	{
		/*  Data Types defined in schema  */
		Class schemaClass = cachedClass;
		if (schemaClass == null) {
			try {
				// Loading this class by name from its own static initializer returns the class
				// already under initialization in the same thread rather than blocking.
				schemaClass = Class.forName("quarafen.STopology_schema.STopology_schema");
			} catch (ClassNotFoundException e) {
				// NoClassDefFoundError is an Error, so it may leave a static initializer where a
				// checked exception could not, and class initialization then fails.
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedClass = schemaClass;
		}
		// The cast fails with ClassCastException if the lookup returns a type that is not an
		// EDefined_type.
		_st_list_of_reversible_topology_item = (EDefined_type)SdaiSession.findDataType("list_of_reversible_topology_item", schemaClass);
		schemaClass = cachedClass;
		if (schemaClass == null) {
			try {
				schemaClass = Class.forName("quarafen.STopology_schema.STopology_schema");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedClass = schemaClass;
		}
		_st_reversible_topology = (EDefined_type)SdaiSession.findDataType("reversible_topology", schemaClass);
		schemaClass = cachedClass;
		if (schemaClass == null) {
			try {
				schemaClass = Class.forName("quarafen.STopology_schema.STopology_schema");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedClass = schemaClass;
		}
		_st_reversible_topology_item = (EDefined_type)SdaiSession.findDataType("reversible_topology_item", schemaClass);
		schemaClass = cachedClass;
		if (schemaClass == null) {
			try {
				schemaClass = Class.forName("quarafen.STopology_schema.STopology_schema");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedClass = schemaClass;
		}
		_st_set_of_reversible_topology_item = (EDefined_type)SdaiSession.findDataType("set_of_reversible_topology_item", schemaClass);
		schemaClass = cachedClass;
		if (schemaClass == null) {
			try {
				schemaClass = Class.forName("quarafen.STopology_schema.STopology_schema");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedClass = schemaClass;
		}
		// _st_shell is the type that FShell_reversed allocates and checks its results against.
		_st_shell = (EDefined_type)SdaiSession.findDataType("shell", schemaClass);
	}

	/**
	 * Resolves the fifteen aggregate types the same way but keeps them as EData_type without a
	 * cast. Once initDefinedDataTypes has stored cachedClass, none of these blocks calls forName.
	 */
	static void initNonDefinedDataTypes()
	{
		/*  Data Types not defined in schema  */
		Class schemaClass = cachedClass;
		if (schemaClass == null) {
			try {
				schemaClass = Class.forName("quarafen.STopology_schema.STopology_schema");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedClass = schemaClass;
		}
		_st_set_1_face_bound = SdaiSession.findDataType("_SET_1_face_bound", schemaClass);
		schemaClass = cachedClass;
		if (schemaClass == null) {
			try {
				schemaClass = Class.forName("quarafen.STopology_schema.STopology_schema");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedClass = schemaClass;
		}
		_st_generalset_0_loop = SdaiSession.findDataType("_GENERALSET_0_loop", schemaClass);
		schemaClass = cachedClass;
		if (schemaClass == null) {
			try {
				schemaClass = Class.forName("quarafen.STopology_schema.STopology_schema");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedClass = schemaClass;
		}
		// Result type of FVertex_point_pcurves.
		_st_generalset_0_degenerate_pcurve = SdaiSession.findDataType("_GENERALSET_0_degenerate_pcurve", schemaClass);
		schemaClass = cachedClass;
		if (schemaClass == null) {
			try {
				schemaClass = Class.forName("quarafen.STopology_schema.STopology_schema");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedClass = schemaClass;
		}
		_st_set_1_loop = SdaiSession.findDataType("_SET_1_loop", schemaClass);
		schemaClass = cachedClass;
		if (schemaClass == null) {
			try {
				schemaClass = Class.forName("quarafen.STopology_schema.STopology_schema");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedClass = schemaClass;
		}
		_st_generallist_0_edge = SdaiSession.findDataType("_GENERALLIST_0_edge", schemaClass);
		schemaClass = cachedClass;
		if (schemaClass == null) {
			try {
				schemaClass = Class.forName("quarafen.STopology_schema.STopology_schema");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedClass = schemaClass;
		}
		// Type of the degenerates argument of FVertex_point_pcurves.
		_st_generalset_0_evaluated_degenerate_pcurve = SdaiSession.findDataType("_GENERALSET_0_evaluated_degenerate_pcurve", schemaClass);
		schemaClass = cachedClass;
		if (schemaClass == null) {
			try {
				schemaClass = Class.forName("quarafen.STopology_schema.STopology_schema");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedClass = schemaClass;
		}
		_st_set_1_face = SdaiSession.findDataType("_SET_1_face", schemaClass);
		schemaClass = cachedClass;
		if (schemaClass == null) {
			try {
				schemaClass = Class.forName("quarafen.STopology_schema.STopology_schema");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedClass = schemaClass;
		}
		_st_generallist_0_loop = SdaiSession.findDataType("_GENERALLIST_0_loop", schemaClass);
		schemaClass = cachedClass;
		if (schemaClass == null) {
			try {
				schemaClass = Class.forName("quarafen.STopology_schema.STopology_schema");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedClass = schemaClass;
		}
		_st_generallist_1_2_pcurve_or_surface = SdaiSession.findDataType("_GENERALLIST_1_2_pcurve_or_surface", schemaClass);
		schemaClass = cachedClass;
		if (schemaClass == null) {
			try {
				schemaClass = Class.forName("quarafen.STopology_schema.STopology_schema");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedClass = schemaClass;
		}
		_st_generalset_0_pcurve = SdaiSession.findDataType("_GENERALSET_0_pcurve", schemaClass);
		schemaClass = cachedClass;
		if (schemaClass == null) {
			try {
				schemaClass = Class.forName("quarafen.STopology_schema.STopology_schema");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedClass = schemaClass;
		}
		_st_generalset_0_surface_curve = SdaiSession.findDataType("_GENERALSET_0_surface_curve", schemaClass);
		schemaClass = cachedClass;
		if (schemaClass == null) {
			try {
				schemaClass = Class.forName("quarafen.STopology_schema.STopology_schema");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedClass = schemaClass;
		}
		_st_list_1_unique_oriented_edge = SdaiSession.findDataType("_LIST_1_UNIQUE_oriented_edge", schemaClass);
		schemaClass = cachedClass;
		if (schemaClass == null) {
			try {
				schemaClass = Class.forName("quarafen.STopology_schema.STopology_schema");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedClass = schemaClass;
		}
		_st_generallist_0_face = SdaiSession.findDataType("_GENERALLIST_0_face", schemaClass);
		schemaClass = cachedClass;
		if (schemaClass == null) {
			try {
				schemaClass = Class.forName("quarafen.STopology_schema.STopology_schema");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedClass = schemaClass;
		}
		_st_list_3_unique_cartesian_point = SdaiSession.findDataType("_LIST_3_UNIQUE_cartesian_point", schemaClass);
		schemaClass = cachedClass;
		if (schemaClass == null) {
			try {
				schemaClass = Class.forName("quarafen.STopology_schema.STopology_schema");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedClass = schemaClass;
		}
		_st_set_1_edge = SdaiSession.findDataType("_SET_1_edge", schemaClass);
	}

	/**
	 * These fields carry no initializers. Since they sit after the static block in the text, an
	 * initializer here would run after the lookups and reset the value they stored.
	 */
	public static EDefined_type _st_list_of_reversible_topology_item;
	public static EDefined_type _st_reversible_topology;
	public static EDefined_type _st_reversible_topology_item;
	public static EDefined_type _st_set_of_reversible_topology_item;
	public static EDefined_type _st_shell;

	/**
	 * Fifteen aggregate type handles filled by initNonDefinedDataTypes. Reading one through the
	 * class triggers class initialization, so users see the resolved handle.
	 */
	public static EData_type _st_set_1_edge;
	public static EData_type _st_set_1_face;
	public static EData_type _st_set_1_face_bound;
	public static EData_type _st_list_1_unique_oriented_edge;
	public static EData_type _st_list_3_unique_cartesian_point;
	public static EData_type _st_set_1_loop;
	public static EData_type _st_generalset_0_surface_curve;
	public static EData_type _st_generalset_0_pcurve;
	public static EData_type _st_generallist_1_2_pcurve_or_surface;
	public static EData_type _st_generallist_0_loop;
	public static EData_type _st_generallist_0_edge;
	public static EData_type _st_generallist_0_face;
	public static EData_type _st_generalset_0_loop;
	public static EData_type _st_generalset_0_evaluated_degenerate_pcurve;
	public static EData_type _st_generalset_0_degenerate_pcurve;
	/**
	 * Shared by both init methods so the class object is loaded at most once. Like the fields
	 * above it has no initializer, which would otherwise clear it after the static block.
	 */
	static Class cachedClass;
}
