/*
 * Resolves a fixed list of schema data-type descriptors into public static fields when the class
 * is first initialized, and supplies reflection helpers for creating entities and for reading or
 * writing fields. The static block runs two passes. The first fills the EDefined_type fields and
 * casts each result; the second fills the EData_type aggregate fields without a cast. Every lookup
 * passes a name string and this class's own Class object to SdaiSession.findDataType. The Class
 * object is resolved at most once through Class.forName and shared through schemaClassCache, which
 * each lookup block reads before its call.
 */
package quarafen.SStructural_response_representation_schema;

import java.lang.reflect.Field;

import quarafen.dictionary.EData_type;
import quarafen.dictionary.EDefined_type;
import quarafen.lang.CEntity;
import quarafen.lang.SSuper;
import quarafen.lang.SdaiSession;

/**
 * Holds one non-final public static field per descriptor, so after initialization any code can
 * read them directly and can also reassign them. The instance methods below keep no state of their
 * own; each wraps one or two Class or java.lang.reflect calls on its arguments, so the access
 * checks for those calls are made against this class.
 */
public class SStructural_response_representation_schema extends SSuper {

	/**
	 * A compile-time constant, so other classes that read it get its value inlined when they are
	 * compiled. Reading it never triggers this class's initialization or the lookups in the static
	 * block.
	 */
	public static final String time_stamp = "2014-09-07 T22:20:15";
	/**
	 * Initialized in textual order, before the static block at the end of the class, so every _st_
	 * field and schemaClassCache are still null when SSuper.initSuper is entered. The new instance
	 * is created through the implicit no-argument constructor while this class is being
	 * initialized. The JVM treats that as a recursive request from the same thread and proceeds
	 * without re-running the initializer or waiting on it.
	 */
	public static final SSuper ss = SSuper.initSuper(new SStructural_response_representation_schema());
	/**
	 * Each field name is "_st_" followed by the exact string that initDefinedDataTypes passes to
	 * findDataType, e.g. _st_axi_or_plane is filled from "axi_or_plane". All fifty-four fields
	 * from here down to the EData_type group are assigned in that method in declaration order.
	 * Each holds the cast lookup result, which may be null.
	 */
	public static EDefined_type _st_axi_or_plane;
	public static EDefined_type _st_coordinate_system_type;
	public static EDefined_type _st_element_order;
	public static EDefined_type _st_plane_2d_element_purpose;
	public static EDefined_type _st_enumerated_plane_2d_element_purpose;
	public static EDefined_type _st_application_defined_element_purpose;
	public static EDefined_type _st_volume_element_purpose;
	public static EDefined_type _st_enumerated_volume_element_purpose;
	public static EDefined_type _st_surface_element_purpose;
	public static EDefined_type _st_enumerated_surface_element_purpose;
	public static EDefined_type _st_curve_element_purpose;
	public static EDefined_type _st_enumerated_curve_element_purpose;
	public static EDefined_type _st_volume_3d_element_shape;
	public static EDefined_type _st_element_2d_shape;
	public static EDefined_type _st_matrix_property_type;
	public static EDefined_type _st_enumerated_matrix_property_type;
	public static EDefined_type _st_application_defined_matrix_property_type;
	public static EDefined_type _st_surface_matrix_property_type;
	public static EDefined_type _st_enumerated_surface_matrix_property_type;
	public static EDefined_type _st_curve_matrix_property_type;
	public static EDefined_type _st_enumerated_curve_matrix_property_type;
	public static EDefined_type _st_matrix_symmetry;
	public static EDefined_type _st_degree_of_freedom;
	public static EDefined_type _st_enumerated_degree_of_freedom;
	public static EDefined_type _st_application_defined_degree_of_freedom;
	public static EDefined_type _st_curve_element_freedom;
	public static EDefined_type _st_enumerated_curve_element_freedom;
	public static EDefined_type _st_integration_rule;
	public static EDefined_type _st_shape_function;
	public static EDefined_type _st_volume_2d_element_representation;
	public static EDefined_type _st_surface_2d_element_representation;
	public static EDefined_type _st_curve_2d_element_representation;
	public static EDefined_type _st_volume_2d_element_descriptor;
	public static EDefined_type _st_surface_2d_element_descriptor;
	public static EDefined_type _st_curve_2d_element_descriptor;
	public static EDefined_type _st_volume_3d_element_coordinate_system;
	public static EDefined_type _st_volume_2d_element_coordinate_system;
	public static EDefined_type _st_surface_3d_element_coordinate_system;
	public static EDefined_type _st_surface_2d_element_coordinate_system;
	public static EDefined_type _st_curve_3d_element_coordinate_system;
	public static EDefined_type _st_curve_element_end_coordinate_system;
	public static EDefined_type _st_directionally_explicit_element_coordinate_system;
	public static EDefined_type _st_element_aspect;
	public static EDefined_type _st_element_volume;
	public static EDefined_type _st_curve_edge;
	public static EDefined_type _st_node_or_node_group;
	public static EDefined_type _st_element_or_element_group;
	public static EDefined_type _st_volume_3d_element_field_integration;
	public static EDefined_type _st_element_integration_algebraic;
	public static EDefined_type _st_volume_2d_element_field_integration;
	public static EDefined_type _st_surface_3d_element_field_integration;
	public static EDefined_type _st_surface_section_integration;
	public static EDefined_type _st_surface_2d_element_length_integration;
	public static EDefined_type _st_curve_3d_element_length_integration;
	/**
	 * Filled by initNonDefinedDataTypes in an order of its own rather than this declaration order,
	 * e.g. _st_set_1_text is declared first but filled near the end of that pass. All forty-five
	 * are stored without a cast, so any result the lookup returns that is assignable to EData_type
	 * is kept as is.
	 */
	public static EData_type _st_set_1_text;
	public static EData_type _st_set_1_node_representation;
	public static EData_type _st_list_1_node_representation;
	public static EData_type _st_set_1_volume_element_purpose;
	public static EData_type _st_set_1_set_1_volume_element_purpose;
	public static EData_type _st_list_1_volume_element_location;
	public static EData_type _st_set_1_set_1_surface_element_purpose;
	public static EData_type _st_list_1_surface_element_location;
	public static EData_type _st_set_1_set_1_curve_element_purpose;
	public static EData_type _st_list_1_curve_element_location;
	public static EData_type _st_set_1_point_element_matrix;
	public static EData_type _st_array_1_3_context_dependent_measure;
	public static EData_type _st_array_1_6_context_dependent_measure;
	public static EData_type _st_list_2_2_system_and_freedom;
	public static EData_type _st_list_1_list_1_degree_of_freedom;
	public static EData_type _st_list_1_context_dependent_measure;
	public static EData_type _st_array_1_3_plane_angle_measure;
	public static EData_type _st_array_1_3_integer;
	public static EData_type _st_set_1_volume_position_weight;
	public static EData_type _st_array_1_2_integer;
	public static EData_type _st_set_1_surface_position_weight;
	public static EData_type _st_set_1_surface_section_position_weight;
	public static EData_type _st_set_1_curve_3d_element_position_weight;
	public static EData_type _st_set_1_curve_section_element_location;
	public static EData_type _st_list_1_curve_section_element_location;
	public static EData_type _st_list_1_3_parameter_value;
	public static EData_type _st_list_1_1_parameter_value;
	public static EData_type _st_array_1_2_context_dependent_measure;
	public static EData_type _st_set_1_material_property_representation;
	public static EData_type _st_list_1_surface_section;
	public static EData_type _st_list_1_curve_element_interval;
	public static EData_type _st_array_1_2_curve_element_end_offset;
	public static EData_type _st_array_1_2_curve_element_end_release;
	public static EData_type _st_array_1_2_curve_element_section_definition;
	public static EData_type _st_array_1_2_measure_or_unspecified_value;
	public static EData_type _st_list_1_curve_element_end_release_packet;
	public static EData_type _st_set_1_element_representation;
	public static EData_type _st_list_2_3_real;
	public static EData_type _st_generallist_1_node_representation;
	public static EData_type _st_generallist_1_degree_of_freedom;
	public static EData_type _st_generallist_1_generallist_1_degree_of_freedom;
	public static EData_type _st_generallist_1_3_parameter_value;
	public static EData_type _st_generallist_2_3_real;
	public static EData_type _st_generalset_1_representation_item;
	public static EData_type _st_generalset_1_string;

	/**
	 * Builds an entity through Class.newInstance, which runs the no-argument constructor, and
	 * casts the result to CEntity. It throws InstantiationException for an abstract class, an
	 * interface or a class without a nullary constructor. It throws IllegalAccessException when
	 * that constructor is not accessible from this class, and ClassCastException when the new
	 * object is not a CEntity. A checked exception thrown inside the constructor itself escapes
	 * without being declared or wrapped.
	 */
	protected CEntity makeInstanceX(Class c) throws InstantiationException, IllegalAccessException {
		return (CEntity) c.newInstance();
	}

	/**
	 * Writes a static field found by name on exactly the given class. getDeclaredField ignores
	 * inherited fields, so passing a subclass of the declaring class gives NoSuchFieldException.
	 * The null target passed to set is only valid for static fields; on an instance field it
	 * throws NullPointerException. A static final field, or one not accessible from this class,
	 * gives IllegalAccessException, and a value of an incompatible type gives
	 * IllegalArgumentException.
	 */
	protected void setDataField(Class declaring, String name, Object value) throws NoSuchFieldException, IllegalAccessException {
		// For example, a call with this schema class and the name "_st_axi_or_plane" replaces that
		// public descriptor for every reader. A misspelled name is only detected here at run time,
		// as NoSuchFieldException.
		Field field = declaring.getDeclaredField(name);
		field.set(null, value);
	}

	/**
	 * Returns the field's value from inst, boxing primitives, so an int field holding 3 comes back
	 * as an Integer 3. For a static field inst is ignored and may be null. For an instance field,
	 * a null inst throws NullPointerException and an inst of another class throws
	 * IllegalArgumentException.
	 */
	protected Object getObject(Object inst, Field field) throws IllegalArgumentException, IllegalAccessException {
		return field.get(inst);
	}

	/**
	 * Reads without boxing. Field.getInt widens byte, short and char fields to int. A long, float,
	 * double, boolean or reference field throws IllegalArgumentException, so a long field holding
	 * 5 cannot be read here even though 5 fits in an int.
	 */
	protected int getInt(Object inst, Field field) throws IllegalArgumentException, IllegalAccessException {
		return field.getInt(inst);
	}

	/**
	 * Accepts every numeric primitive and char field and widens it to double, e.g. an int field
	 * holding 7 returns 7.0. A long larger in magnitude than 2^53 may lose low-order digits in
	 * that widening. A boolean or reference field throws IllegalArgumentException.
	 */
	protected double getDouble(Object inst, Field field) throws IllegalArgumentException, IllegalAccessException {
		return field.getDouble(inst);
	}

	/**
	 * Stores value into the field of inst. For a primitive field the value is unwrapped and may
	 * then be widened, so an Integer 4 written to a long field stores 4L, while a Long written to
	 * an int field throws IllegalArgumentException. A final field throws IllegalAccessException
	 * unless it is non-static and the Field has been made accessible.
	 */
	protected void setObject(Object inst, Field field, Object value) throws IllegalArgumentException, IllegalAccessException {
		field.set(inst, value);

	}

	/**
	 * Writes a primitive int. Field.setInt widens it into a long, float or double field, e.g. 3
	 * written into a double field stores 3.0. It throws IllegalArgumentException for a byte,
	 * short, char or boolean field, because those would need a narrowing conversion.
	 */
	protected void setInt(Object inst, Field field, int value) throws IllegalArgumentException, IllegalAccessException {
		field.setInt(inst, value);

	}

	/**
	 * Only a double field takes this value, since every other primitive type would need a
	 * narrowing conversion. Writing into a float, long or int field throws
	 * IllegalArgumentException, so int values have to go through setInt instead.
	 */
	protected void setDouble(Object inst, Field field, double value) throws IllegalArgumentException, IllegalAccessException {
		field.setDouble(inst, value);

	}

	/**
	 * Shared between both lookup passes and read by every lookup block. It has no initializer, so
	 * it starts null. The first block that finds it null stores the loaded Class, and every block
	 * after that, in both passes, reuses the stored object instead of calling Class.forName again.
	 */
	static Class schemaClassCache;

	static  {
		// Runs once when the class is first initialized, after ss has been set. Defined types are
		// resolved before aggregate types, so all EData_type fields are still null throughout the
		// first pass. The two passes make 54 and then 45 findDataType calls, 99 in all, and at
		// most one Class.forName call. A NoClassDefFoundError from a lookup block propagates
		// unchanged, while a runtime exception such as ClassCastException is wrapped in
		// ExceptionInInitializerError. Either way the class is marked failed, and later uses throw
		// NoClassDefFoundError.
		initDefinedDataTypes();
		// By the time this runs, the first pass has stored the Class in schemaClassCache, so every
		// forName branch in the second pass is skipped.
		initNonDefinedDataTypes();
	}

	/**
	 * Repeats one block per field: copy the cache into a local, load and store the Class if the
	 * cache is null, then look up the bare type name and cast the result to EDefined_type. Being
	 * static and package-private, it can be called again from the same package after
	 * initialization. Each such call repeats all fifty-four lookups and overwrites every field
	 * with the new results.
	 */
	static void initDefinedDataTypes() {
		Class schemaClass = schemaClassCache;
		// On the first run only the first block sees null here and loads the Class. Blocks two
		// through fifty-four find the stored object and go straight to their lookup.
		if (null == schemaClass) {
			try {
				// The name is this class's own, so the class is already loaded. Inside the static
				// initializer, forName's request to initialize it counts as a recursive request
				// from the initializing thread. It therefore returns at once without running the
				// static block a second time.
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				// A static initializer cannot throw the checked ClassNotFoundException, so it is
				// turned into an Error. Only the message is carried over, not the original
				// exception as a cause.
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		// The cast throws ClassCastException if findDataType returns an object that is not an
		// EDefined_type. That stops this pass and, during the static block, fails class
		// initialization. A null result passes the cast and is stored as null. The compiler does
		// not check the name string, so a typo surfaces only at run time.
		_st_axi_or_plane = (EDefined_type) (SdaiSession.findDataType("axi_or_plane", schemaClass));
		// Re-reads the shared cache instead of keeping the local from the previous block. After
		// the first block stored it, the value is the same Class object, so the null branch below
		// is skipped.
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_coordinate_system_type = (EDefined_type) (SdaiSession.findDataType("coordinate_system_type", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_element_order = (EDefined_type) (SdaiSession.findDataType("element_order", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_plane_2d_element_purpose = (EDefined_type) (SdaiSession.findDataType("plane_2d_element_purpose", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		// Looked up under its own name, separate from plane_2d_element_purpose just above, and the
		// two fields are filled independently. An exception in either block leaves every field
		// after it in this pass unassigned.
		_st_enumerated_plane_2d_element_purpose = (EDefined_type) (SdaiSession.findDataType("enumerated_plane_2d_element_purpose", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_application_defined_element_purpose = (EDefined_type) (SdaiSession.findDataType("application_defined_element_purpose", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		// This defined type is resolved early in the first pass, while its set form
		// _st_set_1_volume_element_purpose is the very last field filled by the second pass. The
		// two are therefore set at opposite ends of class initialization.
		_st_volume_element_purpose = (EDefined_type) (SdaiSession.findDataType("volume_element_purpose", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_enumerated_volume_element_purpose = (EDefined_type) (SdaiSession.findDataType("enumerated_volume_element_purpose", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_surface_element_purpose = (EDefined_type) (SdaiSession.findDataType("surface_element_purpose", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_enumerated_surface_element_purpose = (EDefined_type) (SdaiSession.findDataType("enumerated_surface_element_purpose", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_curve_element_purpose = (EDefined_type) (SdaiSession.findDataType("curve_element_purpose", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_enumerated_curve_element_purpose = (EDefined_type) (SdaiSession.findDataType("enumerated_curve_element_purpose", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_volume_3d_element_shape = (EDefined_type) (SdaiSession.findDataType("volume_3d_element_shape", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_element_2d_shape = (EDefined_type) (SdaiSession.findDataType("element_2d_shape", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_matrix_property_type = (EDefined_type) (SdaiSession.findDataType("matrix_property_type", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_enumerated_matrix_property_type = (EDefined_type) (SdaiSession.findDataType("enumerated_matrix_property_type", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_application_defined_matrix_property_type = (EDefined_type) (SdaiSession.findDataType("application_defined_matrix_property_type", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_surface_matrix_property_type = (EDefined_type) (SdaiSession.findDataType("surface_matrix_property_type", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_enumerated_surface_matrix_property_type = (EDefined_type) (SdaiSession.findDataType("enumerated_surface_matrix_property_type", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_curve_matrix_property_type = (EDefined_type) (SdaiSession.findDataType("curve_matrix_property_type", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_enumerated_curve_matrix_property_type = (EDefined_type) (SdaiSession.findDataType("enumerated_curve_matrix_property_type", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_matrix_symmetry = (EDefined_type) (SdaiSession.findDataType("matrix_symmetry", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		// This name is filled here in the first pass. The aggregate fields whose names contain it,
		// such as _st_generallist_1_degree_of_freedom and _st_list_1_list_1_degree_of_freedom, are
		// filled later in the second pass, because of the order of calls in the static block.
		_st_degree_of_freedom = (EDefined_type) (SdaiSession.findDataType("degree_of_freedom", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_enumerated_degree_of_freedom = (EDefined_type) (SdaiSession.findDataType("enumerated_degree_of_freedom", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_application_defined_degree_of_freedom = (EDefined_type) (SdaiSession.findDataType("application_defined_degree_of_freedom", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_curve_element_freedom = (EDefined_type) (SdaiSession.findDataType("curve_element_freedom", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_enumerated_curve_element_freedom = (EDefined_type) (SdaiSession.findDataType("enumerated_curve_element_freedom", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_integration_rule = (EDefined_type) (SdaiSession.findDataType("integration_rule", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_shape_function = (EDefined_type) (SdaiSession.findDataType("shape_function", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_volume_2d_element_representation = (EDefined_type) (SdaiSession.findDataType("volume_2d_element_representation", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_surface_2d_element_representation = (EDefined_type) (SdaiSession.findDataType("surface_2d_element_representation", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_curve_2d_element_representation = (EDefined_type) (SdaiSession.findDataType("curve_2d_element_representation", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_volume_2d_element_descriptor = (EDefined_type) (SdaiSession.findDataType("volume_2d_element_descriptor", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_surface_2d_element_descriptor = (EDefined_type) (SdaiSession.findDataType("surface_2d_element_descriptor", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_curve_2d_element_descriptor = (EDefined_type) (SdaiSession.findDataType("curve_2d_element_descriptor", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_volume_3d_element_coordinate_system = (EDefined_type) (SdaiSession.findDataType("volume_3d_element_coordinate_system", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_volume_2d_element_coordinate_system = (EDefined_type) (SdaiSession.findDataType("volume_2d_element_coordinate_system", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_surface_3d_element_coordinate_system = (EDefined_type) (SdaiSession.findDataType("surface_3d_element_coordinate_system", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_surface_2d_element_coordinate_system = (EDefined_type) (SdaiSession.findDataType("surface_2d_element_coordinate_system", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_curve_3d_element_coordinate_system = (EDefined_type) (SdaiSession.findDataType("curve_3d_element_coordinate_system", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_curve_element_end_coordinate_system = (EDefined_type) (SdaiSession.findDataType("curve_element_end_coordinate_system", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		// Each block depends only on its own name string and the shared Class object. Reordering
		// blocks within this method changes nothing except which fields are already set when an
		// exception cuts the pass short.
		_st_directionally_explicit_element_coordinate_system = (EDefined_type) (SdaiSession.findDataType("directionally_explicit_element_coordinate_system", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_element_aspect = (EDefined_type) (SdaiSession.findDataType("element_aspect", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_element_volume = (EDefined_type) (SdaiSession.findDataType("element_volume", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_curve_edge = (EDefined_type) (SdaiSession.findDataType("curve_edge", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_node_or_node_group = (EDefined_type) (SdaiSession.findDataType("node_or_node_group", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_element_or_element_group = (EDefined_type) (SdaiSession.findDataType("element_or_element_group", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_volume_3d_element_field_integration = (EDefined_type) (SdaiSession.findDataType("volume_3d_element_field_integration", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_element_integration_algebraic = (EDefined_type) (SdaiSession.findDataType("element_integration_algebraic", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_volume_2d_element_field_integration = (EDefined_type) (SdaiSession.findDataType("volume_2d_element_field_integration", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_surface_3d_element_field_integration = (EDefined_type) (SdaiSession.findDataType("surface_3d_element_field_integration", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_surface_section_integration = (EDefined_type) (SdaiSession.findDataType("surface_section_integration", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_surface_2d_element_length_integration = (EDefined_type) (SdaiSession.findDataType("surface_2d_element_length_integration", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		// Last block of the first pass. Once it returns, all fifty-four EDefined_type fields hold
		// lookup results, null wherever findDataType returned null.
		_st_curve_3d_element_length_integration = (EDefined_type) (SdaiSession.findDataType("curve_3d_element_length_integration", schemaClass));
	}

	/**
	 * Uses the same cache-then-lookup block as the first pass, but keeps each result uncast and
	 * walks the fields in its own order, starting with one declared near the end of the EData_type
	 * group. It is also static and package-private, so a repeated call redoes all forty-five
	 * lookups and overwrites every aggregate field.
	 */
	static void initNonDefinedDataTypes() {
		Class schemaClass = schemaClassCache;
		// Reached from the static block after the first pass, so this branch is skipped there. It
		// runs only when the cache is null at the moment this method is called.
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		// Name strings in this pass start with an underscore and an upper-case aggregate keyword.
		// The field is "_st" followed by the string in lower case, e.g.
		// "_LIST_1_curve_element_end_release_packet" fills
		// _st_list_1_curve_element_end_release_packet.
		_st_list_1_curve_element_end_release_packet = (SdaiSession.findDataType("_LIST_1_curve_element_end_release_packet", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_set_1_point_element_matrix = (SdaiSession.findDataType("_SET_1_point_element_matrix", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_set_1_element_representation = (SdaiSession.findDataType("_SET_1_element_representation", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		// The GENERALLIST forms are separate names from the LIST forms with the same remainder.
		// "_GENERALLIST_1_degree_of_freedom" here and "_LIST_1_LIST_1_degree_of_freedom" further
		// down each get their own field and their own lookup.
		_st_generallist_1_degree_of_freedom = (SdaiSession.findDataType("_GENERALLIST_1_degree_of_freedom", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		// Nested aggregate names repeat the keyword for each level, so this string has two
		// GENERALLIST prefixes before the element type name. Its field name repeats them the same
		// way in lower case.
		_st_generallist_1_generallist_1_degree_of_freedom = (SdaiSession.findDataType("_GENERALLIST_1_GENERALLIST_1_degree_of_freedom", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		// Built-in base types are written in upper case in the string, as INTEGER here and REAL
		// and STRING further down. Schema type names such as context_dependent_measure stay lower
		// case. The field name lowercases everything, so the case in the string has to be kept
		// exactly as written.
		_st_array_1_3_integer = (SdaiSession.findDataType("_ARRAY_1_3_INTEGER", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_set_1_set_1_curve_element_purpose = (SdaiSession.findDataType("_SET_1_SET_1_curve_element_purpose", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_set_1_node_representation = (SdaiSession.findDataType("_SET_1_node_representation", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_array_1_6_context_dependent_measure = (SdaiSession.findDataType("_ARRAY_1_6_context_dependent_measure", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_list_1_volume_element_location = (SdaiSession.findDataType("_LIST_1_volume_element_location", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_list_1_surface_section = (SdaiSession.findDataType("_LIST_1_surface_section", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_array_1_2_integer = (SdaiSession.findDataType("_ARRAY_1_2_INTEGER", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_set_1_set_1_surface_element_purpose = (SdaiSession.findDataType("_SET_1_SET_1_surface_element_purpose", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_set_1_surface_section_position_weight = (SdaiSession.findDataType("_SET_1_surface_section_position_weight", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_array_1_2_measure_or_unspecified_value = (SdaiSession.findDataType("_ARRAY_1_2_measure_or_unspecified_value", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_array_1_2_context_dependent_measure = (SdaiSession.findDataType("_ARRAY_1_2_context_dependent_measure", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_generallist_1_3_parameter_value = (SdaiSession.findDataType("_GENERALLIST_1_3_parameter_value", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_array_1_2_curve_element_end_release = (SdaiSession.findDataType("_ARRAY_1_2_curve_element_end_release", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_set_1_set_1_volume_element_purpose = (SdaiSession.findDataType("_SET_1_SET_1_volume_element_purpose", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_list_1_curve_section_element_location = (SdaiSession.findDataType("_LIST_1_curve_section_element_location", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_generalset_1_representation_item = (SdaiSession.findDataType("_GENERALSET_1_representation_item", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		// Three aggregate names built on node_representation are resolved in this pass, each into
		// its own field. The SET form comes earlier, this LIST form here and the GENERALLIST form
		// later.
		_st_list_1_node_representation = (SdaiSession.findDataType("_LIST_1_node_representation", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_list_1_surface_element_location = (SdaiSession.findDataType("_LIST_1_surface_element_location", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_list_1_curve_element_location = (SdaiSession.findDataType("_LIST_1_curve_element_location", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_set_1_curve_3d_element_position_weight = (SdaiSession.findDataType("_SET_1_curve_3d_element_position_weight", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_array_1_3_context_dependent_measure = (SdaiSession.findDataType("_ARRAY_1_3_context_dependent_measure", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_array_1_3_plane_angle_measure = (SdaiSession.findDataType("_ARRAY_1_3_plane_angle_measure", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_generallist_1_node_representation = (SdaiSession.findDataType("_GENERALLIST_1_node_representation", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_generalset_1_string = (SdaiSession.findDataType("_GENERALSET_1_STRING", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_list_2_2_system_and_freedom = (SdaiSession.findDataType("_LIST_2_2_system_and_freedom", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_list_1_list_1_degree_of_freedom = (SdaiSession.findDataType("_LIST_1_LIST_1_degree_of_freedom", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_array_1_2_curve_element_section_definition = (SdaiSession.findDataType("_ARRAY_1_2_curve_element_section_definition", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		// Here the element name is lower case, in contrast with the upper-case STRING in
		// "_GENERALSET_1_STRING" above. Each string is passed to the lookup exactly as written.
		_st_set_1_text = (SdaiSession.findDataType("_SET_1_text", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_list_1_3_parameter_value = (SdaiSession.findDataType("_LIST_1_3_parameter_value", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		// The LIST and GENERALLIST strings with the same "_2_3_REAL" remainder are looked up in
		// two adjacent blocks. They are stored in two distinct fields, _st_list_2_3_real and
		// _st_generallist_2_3_real.
		_st_list_2_3_real = (SdaiSession.findDataType("_LIST_2_3_REAL", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_generallist_2_3_real = (SdaiSession.findDataType("_GENERALLIST_2_3_REAL", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_set_1_surface_position_weight = (SdaiSession.findDataType("_SET_1_surface_position_weight", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_set_1_curve_section_element_location = (SdaiSession.findDataType("_SET_1_curve_section_element_location", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_set_1_material_property_representation = (SdaiSession.findDataType("_SET_1_material_property_representation", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_list_1_context_dependent_measure = (SdaiSession.findDataType("_LIST_1_context_dependent_measure", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_list_1_1_parameter_value = (SdaiSession.findDataType("_LIST_1_1_parameter_value", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_array_1_2_curve_element_end_offset = (SdaiSession.findDataType("_ARRAY_1_2_curve_element_end_offset", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_set_1_volume_position_weight = (SdaiSession.findDataType("_SET_1_volume_position_weight", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		_st_list_1_curve_element_interval = (SdaiSession.findDataType("_LIST_1_curve_element_interval", schemaClass));
		schemaClass = schemaClassCache;
		if (null == schemaClass) {
			try {
				schemaClass = Class.forName("quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			schemaClassCache = schemaClass;
		}
		// Final block. After it, all forty-five EData_type fields have been assigned and the
		// static block ends, completing class initialization unless an earlier block threw.
		_st_set_1_volume_element_purpose = (SdaiSession.findDataType("_SET_1_volume_element_purpose", schemaClass));
	}

}
