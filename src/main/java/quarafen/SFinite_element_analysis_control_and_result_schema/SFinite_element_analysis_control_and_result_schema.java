/*
 * Binds a finite-element analysis schema's named data types to static Java fields and holds the
 * per-value checks for a handful of its integer types. When the class loads, a static block fills
 * the 57 EDefined_type fields and then the 27 EData_type fields. Each is filled by asking
 * SdaiSession.findDataType for a name, with this schema's class as the lookup key. The "r...Wr1"
 * methods each evaluate one range rule on a Value and return a logical as an int. The "run..."
 * methods call their rule and record a labelled violation. The protected reflection helpers wrap
 * java.lang.reflect calls on Class and Field objects for the SSuper base class.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import java.lang.reflect.Field;

import quarafen.dictionary.EData_type;
import quarafen.dictionary.EDefined_type;
import quarafen.lang.A_string;
import quarafen.lang.CEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SSuper;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

/**
 * Schema holder subclassing SSuper. All its state is static, so an instance carries nothing of its
 * own beyond what SSuper gives it, and the reflection helpers below act on the Class and Field
 * objects passed to them rather than on this object.
 */
public class SFinite_element_analysis_control_and_result_schema extends SSuper
{
    /**
     * A public static final String initialised with a literal is a compile-time constant. Other
     * classes that read it get the literal copied into their own class files, so after a change
     * they see the new text only once they are recompiled.
     */
    public static final String time_stamp = "2014-09-07 T22:20:15";
    /**
     * Java runs static initialisers in textual order, so this instance is built and passed to
     * SSuper.initSuper before the static block further down runs. At that moment every _st_ field
     * and schemaClassRef are still null. Moving this line below the static block would change what
     * initSuper can observe.
     */
    public static final SSuper ss = SSuper.initSuper(new SFinite_element_analysis_control_and_result_schema());

    /**
     * Handles for the schema's defined types, one field per type name. Each is filled exactly once
     * by initDefinedDataTypes, which uses the field name without its "_st_" prefix as the lookup
     * string. If a lookup yields null, the field stays null, and so do callers' results. The
     * fields are public and not final, so any code can overwrite them after loading.
     */
    public static EDefined_type _st_model_or_control_element;
    public static EDefined_type _st_cylindrical_harmonic_number;
    public static EDefined_type _st_volume_3d_face;
    public static EDefined_type _st_volume_2d_face;
    public static EDefined_type _st_volume_3d_edge;
    public static EDefined_type _st_volume_2d_edge;
    public static EDefined_type _st_surface_3d_face;
    public static EDefined_type _st_surface_3d_edge;
    public static EDefined_type _st_surface_2d_face;
    public static EDefined_type _st_surface_2d_edge;
    public static EDefined_type _st_field_value;
    public static EDefined_type _st_unspecified_value;
    public static EDefined_type _st_measure_or_unspecified_value;
    public static EDefined_type _st_boundary_variable;
    public static EDefined_type _st_boundary_aggregated_variable;
    public static EDefined_type _st_volume_variable;
    public static EDefined_type _st_volume_aggregated_variable;
    public static EDefined_type _st_surface_element_variable;
    public static EDefined_type _st_boundary_edge_variable;
    public static EDefined_type _st_curve_element_variable;
    public static EDefined_type _st_curve_scalar_variable;
    public static EDefined_type _st_surface_scalar_variable;
    public static EDefined_type _st_volume_scalar_variable;
    public static EDefined_type _st_boundary_curve_scalar_variable;
    public static EDefined_type _st_boundary_surface_scalar_variable;
    public static EDefined_type _st_aggregated_scalar_variable;
    public static EDefined_type _st_volume_angular_variable;
    public static EDefined_type _st_aggregated_angular_variable;
    public static EDefined_type _st_application_defined_scalar_variable;
    public static EDefined_type _st_curve_vector_2d_variable;
    public static EDefined_type _st_surface_vector_2d_variable;
    public static EDefined_type _st_application_defined_vector_2d_variable;
    public static EDefined_type _st_curve_vector_3d_variable;
    public static EDefined_type _st_surface_vector_3d_variable;
    public static EDefined_type _st_volume_vector_3d_variable;
    public static EDefined_type _st_boundary_curve_vector_3d_variable;
    public static EDefined_type _st_boundary_surface_vector_3d_variable;
    public static EDefined_type _st_aggregated_vector_3d_variable;
    public static EDefined_type _st_application_defined_vector_3d_variable;
    public static EDefined_type _st_surface_tensor2_2d_variable;
    public static EDefined_type _st_application_defined_tensor2_2d_variable;
    public static EDefined_type _st_volume_tensor2_3d_variable;
    public static EDefined_type _st_aggregated_tensor2_3d_variable;
    public static EDefined_type _st_application_defined_tensor2_3d_variable;
    public static EDefined_type _st_message_level;
    public static EDefined_type _st_surface_3d_state_coordinate_system;
    public static EDefined_type _st_surface_2d_state_coordinate_system;
    public static EDefined_type _st_curve_3d_state_coordinate_system;
    public static EDefined_type _st_curve_2d_state_coordinate_system;
    public static EDefined_type _st_action_type;
    public static EDefined_type _st_volume_3d_element_output_reference;
    public static EDefined_type _st_volume_2d_element_output_reference;
    public static EDefined_type _st_surface_3d_element_output_reference;
    public static EDefined_type _st_surface_2d_element_output_reference;
    public static EDefined_type _st_curve_3d_element_output_reference;
    public static EDefined_type _st_curve_2d_element_output_reference;
    public static EDefined_type _st_node_output_reference;

    /**
     * Handles for anonymous aggregate types, such as sets, lists, an array and general aggregates
     * of the named element types. They are filled by initNonDefinedDataTypes using the
     * upper-case-prefixed names seen there. For example, _st_set_1_text is looked up as
     * "_SET_1_text". They are typed EData_type rather than EDefined_type, because these aggregates
     * are not named types of their own.
     */
    public static EData_type _st_set_1_text;
    public static EData_type _st_array_1_2_context_dependent_measure;
    public static EData_type _st_set_1_control_analysis_step;
    public static EData_type _st_set_1_freedom_and_coefficient;
    public static EData_type _st_set_1_linear_constraint_equation_nodal_term;
    public static EData_type _st_set_1_degree_of_freedom;
    public static EData_type _st_list_1_model_or_control_element;
    public static EData_type _st_list_1_node_representation;
    public static EData_type _st_set_1_calculated_state;
    public static EData_type _st_set_1_volume_3d_element_value_and_location;
    public static EData_type _st_list_1_field_value;
    public static EData_type _st_set_1_volume_2d_element_value_and_location;
    public static EData_type _st_set_1_surface_3d_element_value_and_volume_location;
    public static EData_type _st_set_1_surface_3d_element_value_and_location;
    public static EData_type _st_set_1_surface_2d_element_value_and_volume_location;
    public static EData_type _st_set_1_surface_2d_element_value_and_location;
    public static EData_type _st_set_1_curve_3d_element_value_and_volume_location;
    public static EData_type _st_set_1_curve_3d_element_value_and_location;
    public static EData_type _st_set_1_curve_2d_element_value_and_volume_location;
    public static EData_type _st_set_1_curve_2d_element_value_and_location;
    public static EData_type _st_list_1_measure_or_unspecified_value;
    public static EData_type _st_list_1_element_nodal_freedom_terms;
    public static EData_type _st_list_1_degree_of_freedom;
    public static EData_type _st_generalset_1_generic;
    public static EData_type _st_generalset_1_string;
    public static EData_type _st_generallist_1_field_value;
    public static EData_type _st_generallist_1_generic;

    /**
     * Creates an entity object by reflection and casts it to CEntity. The class must have an
     * accessible no-argument constructor. A class that is abstract or has no such constructor
     * raises InstantiationException, and an inaccessible one raises IllegalAccessException. A
     * class that is not a CEntity fails the cast with ClassCastException.
     */
    protected CEntity makeInstanceX(Class myClass) throws
	InstantiationException, IllegalAccessException
    {
        // Class.newInstance rethrows any exception the constructor throws, checked ones included,
        // without wrapping them. A constructor failure can therefore escape even though the throws
        // clause lists only two types.
        return (CEntity)myClass.newInstance();        
    }

    /**
     * Stores a value into a named static field of myClass. This is the write path for handles like
     * the _st_ fields when they are set from outside by name.
     */
    protected void setDataField(Class myClass, String name, Object value)
	throws NoSuchFieldException, IllegalAccessException
    {
        // getDeclaredField looks only at fields declared directly in myClass, not inherited ones.
        // A name that exists only on a superclass, or is misspelt, throws NoSuchFieldException.
        Field myField = myClass.getDeclaredField(name);        
        // The null target works only for static fields. For an instance field, Field.set throws
        // NullPointerException. A value of the wrong type raises IllegalArgumentException, and a
        // final or inaccessible field raises IllegalAccessException.
        myField.set(null, value);
    }

    /**
     * Reads a field generically. Primitive fields come back boxed, and for a static field the
     * object argument is ignored.
     */
    protected Object getObject(Object object, Field field)
	throws IllegalArgumentException, IllegalAccessException 
    {
	return field.get(object);
    }
	
    /**
     * Field.getInt also accepts byte, short and char fields by widening. A long, float, double or
     * boolean field throws IllegalArgumentException, so the field type has to be int or narrower.
     */
    protected int getInt(Object object, Field field)
	throws IllegalArgumentException, IllegalAccessException 
    {
	return field.getInt(object);
    }

    /**
     * Field.getDouble widens any numeric primitive, so an int field holding 3 reads back as 3.0. A
     * boolean or reference-typed field throws IllegalArgumentException.
     */
    protected double getDouble(Object object, Field field)
	throws IllegalArgumentException, IllegalAccessException 
    {
	return field.getDouble(object);
    }

    /**
     * Writes a field generically. For a primitive field the value must be a matching wrapper, and
     * the JVM unboxes it. A null value for a primitive field throws IllegalArgumentException.
     */
    protected void setObject(Object object, Field field, Object value)
	throws IllegalArgumentException, IllegalAccessException 
    {
	field.set(object, value);
    }
	
    /**
     * Field.setInt widens the int into a long, float or double field. For a byte, short or char
     * field it does not narrow, and it throws IllegalArgumentException.
     */
    protected void setInt(Object object, Field field, int value)
	throws IllegalArgumentException, IllegalAccessException 
    {
	field.setInt(object, value);
    }

    /**
     * Field.setDouble works only for a double field, because no primitive type is wider. Writing
     * to an int or float field throws IllegalArgumentException.
     */
    protected void setDouble(Object object, Field field, double value)
	throws IllegalArgumentException, IllegalAccessException 
    {
	field.setDouble(object, value);
    }

    /**
     * Cached class reference, private and read only by the two init methods. It is declared
     * without an initialiser, so Java does not reset it when its declaration is reached during
     * class initialisation. The first ternary in either init method assigns the class literal, and
     * every later ternary reuses it.
     */
    private static Class schemaClassRef;
    /**
     * Defined types are looked up before the anonymous aggregates, in this fixed order. An
     * exception from either call, including a failed cast in initDefinedDataTypes, aborts class
     * initialisation with ExceptionInInitializerError. Later uses of the class then fail with
     * NoClassDefFoundError.
     */
    static
    {
        initDefinedDataTypes();
        initNonDefinedDataTypes();
    }

    /**
     * Fills each of the 57 EDefined_type fields with one SdaiSession.findDataType call apiece, in
     * declaration order. Each call passes the type's lower-case name and this schema's class. The
     * method is package-private and static, so code in the same package can run it again. A second
     * run repeats every lookup and overwrites the fields with whatever the lookups return then.
     */
    static void initDefinedDataTypes()
    {
                // Evaluates to the cached class, assigning it on first use. On the first pass
                // schemaClassRef is null, so the right branch stores the class literal and yields
                // it. The same expression repeats before each lookup below, and after the first it
                // always takes the left branch and yields the same Class object.
                Class cl = (schemaClassRef != null) ? 
                    schemaClassRef :
                    (schemaClassRef = 
                        SFinite_element_analysis_control_and_result_schema.class);
            // The cast checks the returned object at run time. A non-null result of another type
            // throws ClassCastException during class initialisation. A null result passes the cast
            // and leaves the field null.
            _st_model_or_control_element = 
                    (EDefined_type)SdaiSession.findDataType("model_or_control_element", cl);
                // From here on the ternary only re-reads schemaClassRef, because nothing in this
                // class clears it between lookups.
                cl = (schemaClassRef != null) ? 
                    schemaClassRef :
                    (schemaClassRef = 
                        SFinite_element_analysis_control_and_result_schema.class);
            _st_cylindrical_harmonic_number = 
                    (EDefined_type)SdaiSession.findDataType("cylindrical_harmonic_number", cl);
                cl = (schemaClassRef != null) ? 
                    schemaClassRef :
                    (schemaClassRef = 
                        SFinite_element_analysis_control_and_result_schema.class);
            _st_volume_3d_face = 
                    (EDefined_type)SdaiSession.findDataType("volume_3d_face", cl);
                cl = (schemaClassRef != null) ? 
                    schemaClassRef :
                    (schemaClassRef = 
                        SFinite_element_analysis_control_and_result_schema.class);
            _st_volume_2d_face = 
                    (EDefined_type)SdaiSession.findDataType("volume_2d_face", cl);
                cl = (schemaClassRef != null) ? 
                    schemaClassRef :
                    (schemaClassRef = 
                        SFinite_element_analysis_control_and_result_schema.class);
            _st_volume_3d_edge = 
                    (EDefined_type)SdaiSession.findDataType("volume_3d_edge", cl);
                cl = (schemaClassRef != null) ? 
                    schemaClassRef :
                    (schemaClassRef = 
                        SFinite_element_analysis_control_and_result_schema.class);
            _st_volume_2d_edge = 
                    (EDefined_type)SdaiSession.findDataType("volume_2d_edge", cl);
                cl = (schemaClassRef != null) ? 
                    schemaClassRef :
                    (schemaClassRef = 
                        SFinite_element_analysis_control_and_result_schema.class);
            _st_surface_3d_face = 
                    (EDefined_type)SdaiSession.findDataType("surface_3d_face", cl);
                cl = (schemaClassRef != null) ? 
                    schemaClassRef :
                    (schemaClassRef = 
                        SFinite_element_analysis_control_and_result_schema.class);
            _st_surface_3d_edge = 
                    (EDefined_type)SdaiSession.findDataType("surface_3d_edge", cl);
                cl = (schemaClassRef != null) ? 
                    schemaClassRef :
                    (schemaClassRef = 
                        SFinite_element_analysis_control_and_result_schema.class);
            _st_surface_2d_face = 
                    (EDefined_type)SdaiSession.findDataType("surface_2d_face", cl);
                cl = (schemaClassRef != null) ? 
                    schemaClassRef :
                    (schemaClassRef = 
                        SFinite_element_analysis_control_and_result_schema.class);
            _st_surface_2d_edge = 
                    (EDefined_type)SdaiSession.findDataType("surface_2d_edge", cl);
                cl = (schemaClassRef != null) ? 
                    schemaClassRef :
                    (schemaClassRef = 
                        SFinite_element_analysis_control_and_result_schema.class);
            // The field_value handle. Its list and general-list aggregates are the separate
            // _st_list_1_field_value and _st_generallist_1_field_value fields filled in
            // initNonDefinedDataTypes.
            _st_field_value = 
                    (EDefined_type)SdaiSession.findDataType("field_value", cl);
                cl = (schemaClassRef != null) ? 
                    schemaClassRef :
                    (schemaClassRef = 
                        SFinite_element_analysis_control_and_result_schema.class);
            _st_unspecified_value = 
                    (EDefined_type)SdaiSession.findDataType("unspecified_value", cl);
                cl = (schemaClassRef != null) ? 
                    schemaClassRef :
                    (schemaClassRef = 
                        SFinite_element_analysis_control_and_result_schema.class);
            // The measure_or_unspecified_value handle. Its list form is
            // _st_list_1_measure_or_unspecified_value, which is filled later, so at this point
            // that field is still null.
            _st_measure_or_unspecified_value = 
                    (EDefined_type)SdaiSession.findDataType("measure_or_unspecified_value", cl);
                cl = (schemaClassRef != null) ? 
                    schemaClassRef :
                    (schemaClassRef = 
                        SFinite_element_analysis_control_and_result_schema.class);
            _st_boundary_variable = 
                    (EDefined_type)SdaiSession.findDataType("boundary_variable", cl);
                cl = (schemaClassRef != null) ? 
                    schemaClassRef :
                    (schemaClassRef = 
                        SFinite_element_analysis_control_and_result_schema.class);
            _st_boundary_aggregated_variable = 
                    (EDefined_type)SdaiSession.findDataType("boundary_aggregated_variable", cl);
                cl = (schemaClassRef != null) ? 
                    schemaClassRef :
                    (schemaClassRef = 
                        SFinite_element_analysis_control_and_result_schema.class);
            _st_volume_variable = 
                    (EDefined_type)SdaiSession.findDataType("volume_variable", cl);
                cl = (schemaClassRef != null) ? 
                    schemaClassRef :
                    (schemaClassRef = 
                        SFinite_element_analysis_control_and_result_schema.class);
            _st_volume_aggregated_variable = 
                    (EDefined_type)SdaiSession.findDataType("volume_aggregated_variable", cl);
                cl = (schemaClassRef != null) ? 
                    schemaClassRef :
                    (schemaClassRef = 
                        SFinite_element_analysis_control_and_result_schema.class);
            _st_surface_element_variable = 
                    (EDefined_type)SdaiSession.findDataType("surface_element_variable", cl);
                cl = (schemaClassRef != null) ? 
                    schemaClassRef :
                    (schemaClassRef = 
                        SFinite_element_analysis_control_and_result_schema.class);
            _st_boundary_edge_variable = 
                    (EDefined_type)SdaiSession.findDataType("boundary_edge_variable", cl);
                cl = (schemaClassRef != null) ? 
                    schemaClassRef :
                    (schemaClassRef = 
                        SFinite_element_analysis_control_and_result_schema.class);
            _st_curve_element_variable = 
                    (EDefined_type)SdaiSession.findDataType("curve_element_variable", cl);
                cl = (schemaClassRef != null) ? 
                    schemaClassRef :
                    (schemaClassRef = 
                        SFinite_element_analysis_control_and_result_schema.class);
            _st_curve_scalar_variable = 
                    (EDefined_type)SdaiSession.findDataType("curve_scalar_variable", cl);
                cl = (schemaClassRef != null) ? 
                    schemaClassRef :
                    (schemaClassRef = 
                        SFinite_element_analysis_control_and_result_schema.class);
            _st_surface_scalar_variable = 
                    (EDefined_type)SdaiSession.findDataType("surface_scalar_variable", cl);
                cl = (schemaClassRef != null) ? 
                    schemaClassRef :
                    (schemaClassRef = 
                        SFinite_element_analysis_control_and_result_schema.class);
            _st_volume_scalar_variable = 
                    (EDefined_type)SdaiSession.findDataType("volume_scalar_variable", cl);
                cl = (schemaClassRef != null) ? 
                    schemaClassRef :
                    (schemaClassRef = 
                        SFinite_element_analysis_control_and_result_schema.class);
            _st_boundary_curve_scalar_variable = 
                    (EDefined_type)SdaiSession.findDataType("boundary_curve_scalar_variable", cl);
                cl = (schemaClassRef != null) ? 
                    schemaClassRef :
                    (schemaClassRef = 
                        SFinite_element_analysis_control_and_result_schema.class);
            _st_boundary_surface_scalar_variable = 
                    (EDefined_type)SdaiSession.findDataType("boundary_surface_scalar_variable", cl);
                cl = (schemaClassRef != null) ? 
                    schemaClassRef :
                    (schemaClassRef = 
                        SFinite_element_analysis_control_and_result_schema.class);
            _st_aggregated_scalar_variable = 
                    (EDefined_type)SdaiSession.findDataType("aggregated_scalar_variable", cl);
                cl = (schemaClassRef != null) ? 
                    schemaClassRef :
                    (schemaClassRef = 
                        SFinite_element_analysis_control_and_result_schema.class);
            _st_volume_angular_variable = 
                    (EDefined_type)SdaiSession.findDataType("volume_angular_variable", cl);
                cl = (schemaClassRef != null) ? 
                    schemaClassRef :
                    (schemaClassRef = 
                        SFinite_element_analysis_control_and_result_schema.class);
            _st_aggregated_angular_variable = 
                    (EDefined_type)SdaiSession.findDataType("aggregated_angular_variable", cl);
                cl = (schemaClassRef != null) ? 
                    schemaClassRef :
                    (schemaClassRef = 
                        SFinite_element_analysis_control_and_result_schema.class);
            _st_application_defined_scalar_variable = 
                    (EDefined_type)SdaiSession.findDataType("application_defined_scalar_variable", cl);
                cl = (schemaClassRef != null) ? 
                    schemaClassRef :
                    (schemaClassRef = 
                        SFinite_element_analysis_control_and_result_schema.class);
            _st_curve_vector_2d_variable = 
                    (EDefined_type)SdaiSession.findDataType("curve_vector_2d_variable", cl);
                cl = (schemaClassRef != null) ? 
                    schemaClassRef :
                    (schemaClassRef = 
                        SFinite_element_analysis_control_and_result_schema.class);
            _st_surface_vector_2d_variable = 
                    (EDefined_type)SdaiSession.findDataType("surface_vector_2d_variable", cl);
                cl = (schemaClassRef != null) ? 
                    schemaClassRef :
                    (schemaClassRef = 
                        SFinite_element_analysis_control_and_result_schema.class);
            _st_application_defined_vector_2d_variable = 
                    (EDefined_type)SdaiSession.findDataType("application_defined_vector_2d_variable", cl);
                cl = (schemaClassRef != null) ? 
                    schemaClassRef :
                    (schemaClassRef = 
                        SFinite_element_analysis_control_and_result_schema.class);
            _st_curve_vector_3d_variable = 
                    (EDefined_type)SdaiSession.findDataType("curve_vector_3d_variable", cl);
                cl = (schemaClassRef != null) ? 
                    schemaClassRef :
                    (schemaClassRef = 
                        SFinite_element_analysis_control_and_result_schema.class);
            _st_surface_vector_3d_variable = 
                    (EDefined_type)SdaiSession.findDataType("surface_vector_3d_variable", cl);
                cl = (schemaClassRef != null) ? 
                    schemaClassRef :
                    (schemaClassRef = 
                        SFinite_element_analysis_control_and_result_schema.class);
            _st_volume_vector_3d_variable = 
                    (EDefined_type)SdaiSession.findDataType("volume_vector_3d_variable", cl);
                cl = (schemaClassRef != null) ? 
                    schemaClassRef :
                    (schemaClassRef = 
                        SFinite_element_analysis_control_and_result_schema.class);
            _st_boundary_curve_vector_3d_variable = 
                    (EDefined_type)SdaiSession.findDataType("boundary_curve_vector_3d_variable", cl);
                cl = (schemaClassRef != null) ? 
                    schemaClassRef :
                    (schemaClassRef = 
                        SFinite_element_analysis_control_and_result_schema.class);
            _st_boundary_surface_vector_3d_variable = 
                    (EDefined_type)SdaiSession.findDataType("boundary_surface_vector_3d_variable", cl);
                cl = (schemaClassRef != null) ? 
                    schemaClassRef :
                    (schemaClassRef = 
                        SFinite_element_analysis_control_and_result_schema.class);
            _st_aggregated_vector_3d_variable = 
                    (EDefined_type)SdaiSession.findDataType("aggregated_vector_3d_variable", cl);
                cl = (schemaClassRef != null) ? 
                    schemaClassRef :
                    (schemaClassRef = 
                        SFinite_element_analysis_control_and_result_schema.class);
            _st_application_defined_vector_3d_variable = 
                    (EDefined_type)SdaiSession.findDataType("application_defined_vector_3d_variable", cl);
                cl = (schemaClassRef != null) ? 
                    schemaClassRef :
                    (schemaClassRef = 
                        SFinite_element_analysis_control_and_result_schema.class);
            _st_surface_tensor2_2d_variable = 
                    (EDefined_type)SdaiSession.findDataType("surface_tensor2_2d_variable", cl);
                cl = (schemaClassRef != null) ? 
                    schemaClassRef :
                    (schemaClassRef = 
                        SFinite_element_analysis_control_and_result_schema.class);
            _st_application_defined_tensor2_2d_variable = 
                    (EDefined_type)SdaiSession.findDataType("application_defined_tensor2_2d_variable", cl);
                cl = (schemaClassRef != null) ? 
                    schemaClassRef :
                    (schemaClassRef = 
                        SFinite_element_analysis_control_and_result_schema.class);
            _st_volume_tensor2_3d_variable = 
                    (EDefined_type)SdaiSession.findDataType("volume_tensor2_3d_variable", cl);
                cl = (schemaClassRef != null) ? 
                    schemaClassRef :
                    (schemaClassRef = 
                        SFinite_element_analysis_control_and_result_schema.class);
            _st_aggregated_tensor2_3d_variable = 
                    (EDefined_type)SdaiSession.findDataType("aggregated_tensor2_3d_variable", cl);
                cl = (schemaClassRef != null) ? 
                    schemaClassRef :
                    (schemaClassRef = 
                        SFinite_element_analysis_control_and_result_schema.class);
            _st_application_defined_tensor2_3d_variable = 
                    (EDefined_type)SdaiSession.findDataType("application_defined_tensor2_3d_variable", cl);
                cl = (schemaClassRef != null) ? 
                    schemaClassRef :
                    (schemaClassRef = 
                        SFinite_element_analysis_control_and_result_schema.class);
            // The lookup string must match the schema's type name exactly. Here message_level is
            // resolved with the same class key as every other entry.
            _st_message_level = 
                    (EDefined_type)SdaiSession.findDataType("message_level", cl);
                cl = (schemaClassRef != null) ? 
                    schemaClassRef :
                    (schemaClassRef = 
                        SFinite_element_analysis_control_and_result_schema.class);
            _st_surface_3d_state_coordinate_system = 
                    (EDefined_type)SdaiSession.findDataType("surface_3d_state_coordinate_system", cl);
                cl = (schemaClassRef != null) ? 
                    schemaClassRef :
                    (schemaClassRef = 
                        SFinite_element_analysis_control_and_result_schema.class);
            _st_surface_2d_state_coordinate_system = 
                    (EDefined_type)SdaiSession.findDataType("surface_2d_state_coordinate_system", cl);
                cl = (schemaClassRef != null) ? 
                    schemaClassRef :
                    (schemaClassRef = 
                        SFinite_element_analysis_control_and_result_schema.class);
            _st_curve_3d_state_coordinate_system = 
                    (EDefined_type)SdaiSession.findDataType("curve_3d_state_coordinate_system", cl);
                cl = (schemaClassRef != null) ? 
                    schemaClassRef :
                    (schemaClassRef = 
                        SFinite_element_analysis_control_and_result_schema.class);
            _st_curve_2d_state_coordinate_system = 
                    (EDefined_type)SdaiSession.findDataType("curve_2d_state_coordinate_system", cl);
                cl = (schemaClassRef != null) ? 
                    schemaClassRef :
                    (schemaClassRef = 
                        SFinite_element_analysis_control_and_result_schema.class);
            _st_action_type = 
                    (EDefined_type)SdaiSession.findDataType("action_type", cl);
                cl = (schemaClassRef != null) ? 
                    schemaClassRef :
                    (schemaClassRef = 
                        SFinite_element_analysis_control_and_result_schema.class);
            // The six element output reference types run from volume to curve, and 3d comes before
            // 2d in each pair. Node_output_reference follows them as the last defined-type lookup.
            _st_volume_3d_element_output_reference = 
                    (EDefined_type)SdaiSession.findDataType("volume_3d_element_output_reference", cl);
                cl = (schemaClassRef != null) ? 
                    schemaClassRef :
                    (schemaClassRef = 
                        SFinite_element_analysis_control_and_result_schema.class);
            _st_volume_2d_element_output_reference = 
                    (EDefined_type)SdaiSession.findDataType("volume_2d_element_output_reference", cl);
                cl = (schemaClassRef != null) ? 
                    schemaClassRef :
                    (schemaClassRef = 
                        SFinite_element_analysis_control_and_result_schema.class);
            _st_surface_3d_element_output_reference = 
                    (EDefined_type)SdaiSession.findDataType("surface_3d_element_output_reference", cl);
                cl = (schemaClassRef != null) ? 
                    schemaClassRef :
                    (schemaClassRef = 
                        SFinite_element_analysis_control_and_result_schema.class);
            _st_surface_2d_element_output_reference = 
                    (EDefined_type)SdaiSession.findDataType("surface_2d_element_output_reference", cl);
                cl = (schemaClassRef != null) ? 
                    schemaClassRef :
                    (schemaClassRef = 
                        SFinite_element_analysis_control_and_result_schema.class);
            _st_curve_3d_element_output_reference = 
                    (EDefined_type)SdaiSession.findDataType("curve_3d_element_output_reference", cl);
                cl = (schemaClassRef != null) ? 
                    schemaClassRef :
                    (schemaClassRef = 
                        SFinite_element_analysis_control_and_result_schema.class);
            _st_curve_2d_element_output_reference = 
                    (EDefined_type)SdaiSession.findDataType("curve_2d_element_output_reference", cl);
                cl = (schemaClassRef != null) ? 
                    schemaClassRef :
                    (schemaClassRef = 
                        SFinite_element_analysis_control_and_result_schema.class);
            // This is the final defined-type assignment. Once it completes,
            // initNonDefinedDataTypes runs next from the static block.
            _st_node_output_reference = 
                    (EDefined_type)SdaiSession.findDataType("node_output_reference", cl);
	}

    // DOMAIN RULES

      public static int rCylindrical_harmonic_numberWr1 (SdaiContext context,Value value)
                  throws SdaiException {
        // Checks the value against 0 with gequal and wraps the comparison in a fresh LOGICAL Value
        // before getLogical converts it to an int. For example, 0 and 5 both meet the ">= 0"
        // comparison, while -1 does not. The int encoding of the outcome is whatever getLogical
        // returns.
        return 
                Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal(context,
                value,
                                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,0))).getLogical();
    }

      /**
       * Runs rule WR1 for cylindrical_harmonic_number and reports it. The raw int from the rule is
       * returned unchanged, so callers can combine results from several types themselves.
       */
      public static int runCylindrical_harmonic_number (SdaiContext context,Value value,A_string violations)
                  throws SdaiException {
            // This holds the rule's logical result, not a count. Despite its name, it is passed
            // straight back to the caller.
            int errorFound;
            // Each type here has a single rule, so run calls the one rule method once and records
            // at most one label.
            errorFound = rCylindrical_harmonic_numberWr1(context,value);
        // The label is recorded only when the rule's int equals 1 exactly, and any other value
        // passes through with nothing recorded. Violations is dereferenced only on this branch, so
        // a null list raises NullPointerException only when the result is 1.
        if (errorFound == 1) {
            violations.addUnordered("cylindrical_harmonic_number.WR1");
        }
        // Returns the same int the rule produced, whether or not a label was added.
        return errorFound;
    }

      /**
       * The value must satisfy both ">= 1" and "<= 6", joined with AND. For example, 3 meets both
       * bounds, while 7 fails the upper bound and 0 fails the lower. The AND is wrapped in a
       * LOGICAL Value and read out with getLogical.
       */
      public static int rVolume_3d_faceWr1 (SdaiContext context,Value value)
                  throws SdaiException {
        // Both comparisons take the same incoming Value and each builds its own INTEGER constant,
        // so the bounds are the literals 1 and 6 in the nesting below.
        return 
                Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal(context,
                value,
                                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,1)),
                Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context,
                value,
                                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,6)))).getLogical();
    }

      /**
       * Runs volume_3d_face.WR1 and adds that label when the result is 1. The rule's int is always
       * returned.
       */
      public static int runVolume_3d_face (SdaiContext context,Value value,A_string violations)
                  throws SdaiException {
            int errorFound;
            // The rule method and the label text must stay in step. A renamed rule still adds
            // whatever string the branch below spells out.
            errorFound = rVolume_3d_faceWr1(context,value);
        // The same exact-match-on-1 test as in the other run methods, so only that one result
        // value leads to a recorded label.
        if (errorFound == 1) {
            violations.addUnordered("volume_3d_face.WR1");
        }
        // Returns the rule's int unchanged to the caller.
        return errorFound;
    }

      /**
       * Range 1 to 4 inclusive, built the same way as the volume_3d_face rule. For example, 4
       * meets both bounds, while 5 fails the "<= 4" comparison.
       */
      public static int rVolume_2d_faceWr1 (SdaiContext context,Value value)
                  throws SdaiException {
        return 
                Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal(context,
                value,
                                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,1)),
                Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context,
                value,
                                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,4)))).getLogical();
    }

      /**
       * Runs volume_2d_face.WR1 and records the label when the rule yields 1. Otherwise it only
       * returns the result.
       */
      public static int runVolume_2d_face (SdaiContext context,Value value,A_string violations)
                  throws SdaiException {
            int errorFound;
            errorFound = rVolume_2d_faceWr1(context,value);
        if (errorFound == 1) {
            violations.addUnordered("volume_2d_face.WR1");
        }
        return errorFound;
    }

      /**
       * Range 1 to 12 inclusive. For example, 12 meets both comparisons, while 13 fails "<= 12"
       * and 0 fails ">= 1", so the AND fails in both cases.
       */
      public static int rVolume_3d_edgeWr1 (SdaiContext context,Value value)
                  throws SdaiException {
        return 
                Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal(context,
                value,
                                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,1)),
                Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context,
                value,
                                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,12)))).getLogical();
    }

      /**
       * Runs volume_3d_edge.WR1, records that label on a result of 1 and returns the result.
       */
      public static int runVolume_3d_edge (SdaiContext context,Value value,A_string violations)
                  throws SdaiException {
            int errorFound;
            errorFound = rVolume_3d_edgeWr1(context,value);
        if (errorFound == 1) {
            violations.addUnordered("volume_3d_edge.WR1");
        }
        return errorFound;
    }

      /**
       * Range 1 to 4 inclusive, the same bounds as volume_2d_face but checked under its own rule
       * name. For example, 2 meets both bounds and 5 does not.
       */
      public static int rVolume_2d_edgeWr1 (SdaiContext context,Value value)
                  throws SdaiException {
        return 
                Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal(context,
                value,
                                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,1)),
                Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context,
                value,
                                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,4)))).getLogical();
    }

      /**
       * Runs volume_2d_edge.WR1. The label added on 1 names the edge type, not the face type, even
       * though their bounds match.
       */
      public static int runVolume_2d_edge (SdaiContext context,Value value,A_string violations)
                  throws SdaiException {
            int errorFound;
            errorFound = rVolume_2d_edgeWr1(context,value);
        if (errorFound == 1) {
            violations.addUnordered("volume_2d_edge.WR1");
        }
        return errorFound;
    }

      /**
       * Range 1 to 2 inclusive. For example, 1 and 2 meet both bounds, while 3 fails the "<= 2"
       * comparison.
       */
      public static int rSurface_3d_faceWr1 (SdaiContext context,Value value)
                  throws SdaiException {
        return 
                Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal(context,
                value,
                                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,1)),
                Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context,
                value,
                                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,2)))).getLogical();
    }

      /**
       * Runs surface_3d_face.WR1, adds the label on a result of 1 and returns the result either
       * way.
       */
      public static int runSurface_3d_face (SdaiContext context,Value value,A_string violations)
                  throws SdaiException {
            int errorFound;
            errorFound = rSurface_3d_faceWr1(context,value);
        if (errorFound == 1) {
            violations.addUnordered("surface_3d_face.WR1");
        }
        return errorFound;
    }

      /**
       * Range 1 to 4 inclusive. For example, 4 meets both comparisons, while 5 fails the upper
       * bound.
       */
      public static int rSurface_3d_edgeWr1 (SdaiContext context,Value value)
                  throws SdaiException {
        return 
                Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal(context,
                value,
                                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,1)),
                Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context,
                value,
                                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,4)))).getLogical();
    }

      /**
       * Runs surface_3d_edge.WR1 with the same record-on-1, return-always pattern as the other run
       * methods.
       */
      public static int runSurface_3d_edge (SdaiContext context,Value value,A_string violations)
                  throws SdaiException {
            int errorFound;
            errorFound = rSurface_3d_edgeWr1(context,value);
        if (errorFound == 1) {
            violations.addUnordered("surface_3d_edge.WR1");
        }
        return errorFound;
    }

      /**
       * Range 1 to 2 inclusive, the same as surface_3d_face. For example, 2 meets both bounds and
       * 3 does not.
       */
      public static int rSurface_2d_faceWr1 (SdaiContext context,Value value)
                  throws SdaiException {
        return 
                Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal(context,
                value,
                                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,1)),
                Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context,
                value,
                                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,2)))).getLogical();
    }

      /**
       * Runs surface_2d_face.WR1 and records its label when the rule returns 1.
       */
      public static int runSurface_2d_face (SdaiContext context,Value value,A_string violations)
                  throws SdaiException {
            int errorFound;
            errorFound = rSurface_2d_faceWr1(context,value);
        if (errorFound == 1) {
            violations.addUnordered("surface_2d_face.WR1");
        }
        return errorFound;
    }

      /**
       * Range 1 to 2 inclusive. For example, 0 fails ">= 1", 1 meets both comparisons and 3 fails
       * "<= 2".
       */
      public static int rSurface_2d_edgeWr1 (SdaiContext context,Value value)
                  throws SdaiException {
        return 
                Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal(context,
                value,
                                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,1)),
                Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context,
                value,
                                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,2)))).getLogical();
    }

      /**
       * Runs surface_2d_edge.WR1, the last of the ten rule pairs. It follows the same pattern as
       * the others.
       */
      public static int runSurface_2d_edge (SdaiContext context,Value value,A_string violations)
                  throws SdaiException {
            int errorFound;
            errorFound = rSurface_2d_edgeWr1(context,value);
        if (errorFound == 1) {
            // The label string combines the type name with the rule name WR1, matching the other
            // entries added to violations.
            violations.addUnordered("surface_2d_edge.WR1");
        }
        // Returns the rule's int, so a caller can tell a recorded violation (1) from other results
        // without scanning violations.
        return errorFound;
    }

    /**
     * Fills each of the 27 EData_type fields with one SdaiSession.findDataType lookup. It uses the
     * same cached class key as initDefinedDataTypes. No cast is applied here, so a null or any
     * EData_type result is stored as returned. The lookup order here does not follow the field
     * declaration order, and each statement assigns only its own field.
     */
    static void initNonDefinedDataTypes()
    {
        // On the normal load path, initDefinedDataTypes has already set schemaClassRef, so this
        // ternary takes the left branch from the start. The assigning branch is there for a direct
        // call before the defined types were initialised.
        Class cl = (schemaClassRef != null) ? 
            schemaClassRef :
            (schemaClassRef =
                SFinite_element_analysis_control_and_result_schema.class);
        // Aggregate names have an upper-case kind prefix and a lower bound 1 in front of the
        // element type name. Here that gives "_SET_1_" followed by "calculated_state".
        _st_set_1_calculated_state = 
            SdaiSession.findDataType("_SET_1_calculated_state", cl);
        cl = (schemaClassRef != null) ? 
            schemaClassRef :
            (schemaClassRef =
                SFinite_element_analysis_control_and_result_schema.class);
        _st_set_1_curve_2d_element_value_and_volume_location = 
            SdaiSession.findDataType("_SET_1_curve_2d_element_value_and_volume_location", cl);
        cl = (schemaClassRef != null) ? 
            schemaClassRef :
            (schemaClassRef =
                SFinite_element_analysis_control_and_result_schema.class);
        _st_set_1_curve_3d_element_value_and_volume_location = 
            SdaiSession.findDataType("_SET_1_curve_3d_element_value_and_volume_location", cl);
        cl = (schemaClassRef != null) ? 
            schemaClassRef :
            (schemaClassRef =
                SFinite_element_analysis_control_and_result_schema.class);
        _st_list_1_degree_of_freedom = 
            SdaiSession.findDataType("_LIST_1_degree_of_freedom", cl);
        cl = (schemaClassRef != null) ? 
            schemaClassRef :
            (schemaClassRef =
                SFinite_element_analysis_control_and_result_schema.class);
        // The general aggregates of GENERIC use an upper-case element name, unlike the named
        // element types used in the other lookups.
        _st_generalset_1_generic = 
            SdaiSession.findDataType("_GENERALSET_1_GENERIC", cl);
        cl = (schemaClassRef != null) ? 
            schemaClassRef :
            (schemaClassRef =
                SFinite_element_analysis_control_and_result_schema.class);
        _st_set_1_linear_constraint_equation_nodal_term = 
            SdaiSession.findDataType("_SET_1_linear_constraint_equation_nodal_term", cl);
        cl = (schemaClassRef != null) ? 
            schemaClassRef :
            (schemaClassRef =
                SFinite_element_analysis_control_and_result_schema.class);
        _st_list_1_node_representation = 
            SdaiSession.findDataType("_LIST_1_node_representation", cl);
        cl = (schemaClassRef != null) ? 
            schemaClassRef :
            (schemaClassRef =
                SFinite_element_analysis_control_and_result_schema.class);
        _st_set_1_freedom_and_coefficient = 
            SdaiSession.findDataType("_SET_1_freedom_and_coefficient", cl);
        cl = (schemaClassRef != null) ? 
            schemaClassRef :
            (schemaClassRef =
                SFinite_element_analysis_control_and_result_schema.class);
        _st_generallist_1_field_value = 
            SdaiSession.findDataType("_GENERALLIST_1_field_value", cl);
        cl = (schemaClassRef != null) ? 
            schemaClassRef :
            (schemaClassRef =
                SFinite_element_analysis_control_and_result_schema.class);
        _st_list_1_model_or_control_element = 
            SdaiSession.findDataType("_LIST_1_model_or_control_element", cl);
        cl = (schemaClassRef != null) ? 
            schemaClassRef :
            (schemaClassRef =
                SFinite_element_analysis_control_and_result_schema.class);
        _st_set_1_curve_3d_element_value_and_location = 
            SdaiSession.findDataType("_SET_1_curve_3d_element_value_and_location", cl);
        cl = (schemaClassRef != null) ? 
            schemaClassRef :
            (schemaClassRef =
                SFinite_element_analysis_control_and_result_schema.class);
        _st_set_1_control_analysis_step = 
            SdaiSession.findDataType("_SET_1_control_analysis_step", cl);
        cl = (schemaClassRef != null) ? 
            schemaClassRef :
            (schemaClassRef =
                SFinite_element_analysis_control_and_result_schema.class);
        _st_set_1_degree_of_freedom = 
            SdaiSession.findDataType("_SET_1_degree_of_freedom", cl);
        cl = (schemaClassRef != null) ? 
            schemaClassRef :
            (schemaClassRef =
                SFinite_element_analysis_control_and_result_schema.class);
        // The set-of-text handle is looked up by "_SET_1_text". Its field name is this string in
        // lower case with "_st" in front, the same mapping used for every entry here.
        _st_set_1_text = 
            SdaiSession.findDataType("_SET_1_text", cl);
        cl = (schemaClassRef != null) ? 
            schemaClassRef :
            (schemaClassRef =
                SFinite_element_analysis_control_and_result_schema.class);
        _st_set_1_surface_3d_element_value_and_volume_location = 
            SdaiSession.findDataType("_SET_1_surface_3d_element_value_and_volume_location", cl);
        cl = (schemaClassRef != null) ? 
            schemaClassRef :
            (schemaClassRef =
                SFinite_element_analysis_control_and_result_schema.class);
        _st_set_1_surface_2d_element_value_and_volume_location = 
            SdaiSession.findDataType("_SET_1_surface_2d_element_value_and_volume_location", cl);
        cl = (schemaClassRef != null) ? 
            schemaClassRef :
            (schemaClassRef =
                SFinite_element_analysis_control_and_result_schema.class);
        _st_set_1_volume_2d_element_value_and_location = 
            SdaiSession.findDataType("_SET_1_volume_2d_element_value_and_location", cl);
        cl = (schemaClassRef != null) ? 
            schemaClassRef :
            (schemaClassRef =
                SFinite_element_analysis_control_and_result_schema.class);
        _st_list_1_element_nodal_freedom_terms = 
            SdaiSession.findDataType("_LIST_1_element_nodal_freedom_terms", cl);
        cl = (schemaClassRef != null) ? 
            schemaClassRef :
            (schemaClassRef =
                SFinite_element_analysis_control_and_result_schema.class);
        _st_list_1_field_value = 
            SdaiSession.findDataType("_LIST_1_field_value", cl);
        cl = (schemaClassRef != null) ? 
            schemaClassRef :
            (schemaClassRef =
                SFinite_element_analysis_control_and_result_schema.class);
        _st_set_1_surface_3d_element_value_and_location = 
            SdaiSession.findDataType("_SET_1_surface_3d_element_value_and_location", cl);
        cl = (schemaClassRef != null) ? 
            schemaClassRef :
            (schemaClassRef =
                SFinite_element_analysis_control_and_result_schema.class);
        _st_set_1_curve_2d_element_value_and_location = 
            SdaiSession.findDataType("_SET_1_curve_2d_element_value_and_location", cl);
        cl = (schemaClassRef != null) ? 
            schemaClassRef :
            (schemaClassRef =
                SFinite_element_analysis_control_and_result_schema.class);
        _st_list_1_measure_or_unspecified_value = 
            SdaiSession.findDataType("_LIST_1_measure_or_unspecified_value", cl);
        cl = (schemaClassRef != null) ? 
            schemaClassRef :
            (schemaClassRef =
                SFinite_element_analysis_control_and_result_schema.class);
        // The array entry encodes both bounds, 1 and 2, in its name. It is the only array type
        // among these lookups.
        _st_array_1_2_context_dependent_measure = 
            SdaiSession.findDataType("_ARRAY_1_2_context_dependent_measure", cl);
        cl = (schemaClassRef != null) ? 
            schemaClassRef :
            (schemaClassRef =
                SFinite_element_analysis_control_and_result_schema.class);
        _st_set_1_surface_2d_element_value_and_location = 
            SdaiSession.findDataType("_SET_1_surface_2d_element_value_and_location", cl);
        cl = (schemaClassRef != null) ? 
            schemaClassRef :
            (schemaClassRef =
                SFinite_element_analysis_control_and_result_schema.class);
        // The string general set also uses an upper-case element name, like the GENERIC entries.
        _st_generalset_1_string = 
            SdaiSession.findDataType("_GENERALSET_1_STRING", cl);
        cl = (schemaClassRef != null) ? 
            schemaClassRef :
            (schemaClassRef =
                SFinite_element_analysis_control_and_result_schema.class);
        _st_set_1_volume_3d_element_value_and_location = 
            SdaiSession.findDataType("_SET_1_volume_3d_element_value_and_location", cl);
        cl = (schemaClassRef != null) ? 
            schemaClassRef :
            (schemaClassRef =
                SFinite_element_analysis_control_and_result_schema.class);
        // This is the last lookup. When it returns, the static block ends and every _st_ field
        // holds whatever findDataType produced for its name.
        _st_generallist_1_generic = 
            SdaiSession.findDataType("_GENERALLIST_1_GENERIC", cl);
    }
}
