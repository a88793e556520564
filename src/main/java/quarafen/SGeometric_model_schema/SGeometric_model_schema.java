/*
 * Holds the data-type descriptors of the geometric model schema as static fields. It also supplies
 * the reflective instance and field access that the SSuper base class reaches through overrides.
 * Static initialization runs in textual order: the ss field first calls SSuper.initSuper with a
 * new instance, and only then does the static block fill the descriptor fields. It fills them by
 * looking up each one by name through SdaiSession.findDataType. Code reached from initSuper
 * therefore sees every descriptor field, and schemaClass, still null.
 */
package quarafen.SGeometric_model_schema;

import java.lang.reflect.Field;

import quarafen.dictionary.EData_type;
import quarafen.dictionary.EDefined_type;
import quarafen.lang.CEntity;
import quarafen.lang.SSuper;
import quarafen.lang.SdaiSession;

public class SGeometric_model_schema extends SSuper {
    /**
     * Named-type descriptors filled by initDefinedDataTypes. Each lookup result is cast to
     * EDefined_type, so a result of another kind ends class initialization with a
     * ClassCastException; a null result is stored as null.
     */
    public static EDefined_type _st_boolean_operand;
    public static EDefined_type _st_boolean_operator;
    public static EDefined_type _st_csg_select;
    public static EDefined_type _st_csg_primitive;
    public static EDefined_type _st_geometric_set_select;
    public static EDefined_type _st_surface_model;
    public static EDefined_type _st_wireframe_model;
    public static final String time_stamp = "2014-09-07 T22:20:15";
    /**
     * Because static initializers run in source order, this call happens before the static block
     * below fills any descriptor.
     */
    public static final SSuper ss = SSuper.initSuper(new SGeometric_model_schema());
    /**
     * Descriptors for the unnamed aggregate types, filled by initNonDefinedDataTypes under lookup
     * names such as _SET_1_shell and _LIST_2_point.
     */
    public static EData_type _st_set_1_oriented_closed_shell;
    public static EData_type _st_set_1_connected_edge_set;
    public static EData_type _st_set_1_connected_face_set;
    public static EData_type _st_set_1_geometric_set_select;
    public static EData_type _st_list_4_unique_cartesian_point;
    public static EData_type _st_list_3_unique_cartesian_point;
    public static EData_type _st_list_2_curve;
    public static EData_type _st_list_2_point;
    public static EData_type _st_set_1_shell;
    /**
     * FBuild_transformed_set creates its result with this type and checks the result against it,
     * and it reads a set's elements through the type declared next.
     */
    public static EData_type _st_generalset_0_geometric_set_select;
    public static EData_type _st_generalset_1_geometric_set_select;
    /**
     * FMsb_shells builds its result with this type and checks the result against it.
     */
    public static EData_type _st_generalset_1_closed_shell;
    /**
     * Cached Class of this schema, passed to every lookup. It starts null and is loaded by the
     * first guard that finds it null.
     */
    static Class schemaClass;

    /**
     * Named types are looked up before aggregate types. The first call loads schemaClass, and the
     * second finds it already set.
     */
    static
    {
        initDefinedDataTypes();
        initNonDefinedDataTypes();
    }

    /**
     * Class.newInstance needs an accessible no-argument constructor, and otherwise throws one of
     * the declared exceptions.
     */
    protected CEntity makeInstanceX(Class type)
        throws InstantiationException, IllegalAccessException {

        return (CEntity)type.newInstance();
}
    /**
     * The null target means only a static field can be written here. getDeclaredField sees fields
     * declared directly on type and not inherited ones, and it raises NoSuchFieldException for
     * anything else.
     */
    protected void setDataField(Class type, String name, Object value)
        throws NoSuchFieldException, IllegalAccessException {

        type.getDeclaredField(name).set(null, value);
}
    /**
     * This and the typed accessors below pass straight to java.lang.reflect.Field, which checks
     * access and, for the int and double forms, whether the field type converts to or from that
     * primitive.
     */
    protected Object getObject(Object instance, Field field)
        throws IllegalArgumentException, IllegalAccessException {

        return field.get(instance);
    }

    /**
     * Field.getInt accepts int fields and also byte, short and char fields widened to int; any
     * other field type raises IllegalArgumentException.
     */
    protected int getInt(Object instance, Field field)
        throws IllegalArgumentException, IllegalAccessException {

        return field.getInt(instance);
    }

    /**
     * Field.getDouble accepts any primitive numeric field or char field and widens it to double.
     */
    protected double getDouble(Object instance, Field field)
        throws IllegalArgumentException, IllegalAccessException {

        return field.getDouble(instance);
    }

    /**
     * For a static field, Field.set ignores the instance argument, so null may be passed.
     */
    protected void setObject(Object instance, Field field, Object value)
        throws IllegalArgumentException, IllegalAccessException {

        field.set (instance, value);
    }

    /**
     * Field.setInt applies only widening conversions, so the value can go into int, long, float or
     * double fields but not into narrower ones.
     */
    protected void setInt(Object instance, Field field, int value)
        throws IllegalArgumentException, IllegalAccessException {

        field.setInt(instance, value);
    }

    /**
     * Field.setDouble can store only into a double field, because no wider primitive exists; other
     * targets raise IllegalArgumentException.
     */
    protected void setDouble(Object instance, Field field, double value)
        throws IllegalArgumentException, IllegalAccessException {

        field.setDouble(instance, value);
}

    /**
     * Resolves the seven named-type descriptors. Each lookup repeats the same guard, which loads
     * schemaClass if it is still null. A failed load ends initialization with a
     * NoClassDefFoundError carrying the original message.
     */
    static void initDefinedDataTypes() {
        Class tmpClass = null;

        // When called from the static block, only this first guard can find schemaClass null; the
        // later copies see it already set.
        if(schemaClass == null)
        {
            try
            {
                schemaClass = Class.forName("quarafen.SGeometric_model_schema.SGeometric_model_schema");
            }
            catch(ClassNotFoundException e)
            {
                // The checked ClassNotFoundException is turned into an Error, which this static
                // code can throw without a throws clause.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        tmpClass = schemaClass;
        // Each descriptor is found by its type name together with the schema class; tmpClass
        // simply carries the cached class into the call.
        _st_boolean_operand = (EDefined_type)SdaiSession.findDataType("boolean_operand", tmpClass);
        if(schemaClass == null)
        {
            try
            {
                schemaClass = Class.forName("quarafen.SGeometric_model_schema.SGeometric_model_schema");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        tmpClass = schemaClass;
        _st_boolean_operator = (EDefined_type)SdaiSession.findDataType("boolean_operator", tmpClass);
        if(schemaClass == null)
        {
            try
            {
                schemaClass = Class.forName("quarafen.SGeometric_model_schema.SGeometric_model_schema");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        tmpClass = schemaClass;
        _st_csg_select = (EDefined_type)SdaiSession.findDataType("csg_select", tmpClass);
        if(schemaClass == null)
        {
            try
            {
                schemaClass = Class.forName("quarafen.SGeometric_model_schema.SGeometric_model_schema");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        tmpClass = schemaClass;
        _st_csg_primitive = (EDefined_type)SdaiSession.findDataType("csg_primitive", tmpClass);
        if(schemaClass == null)
        {
            try
            {
                schemaClass = Class.forName("quarafen.SGeometric_model_schema.SGeometric_model_schema");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        tmpClass = schemaClass;
        _st_geometric_set_select = (EDefined_type)SdaiSession.findDataType("geometric_set_select", tmpClass);
        if(schemaClass == null)
        {
            try
            {
                schemaClass = Class.forName("quarafen.SGeometric_model_schema.SGeometric_model_schema");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        tmpClass = schemaClass;
        _st_surface_model = (EDefined_type)SdaiSession.findDataType("surface_model", tmpClass);
        if(schemaClass == null)
        {
            try
            {
                schemaClass = Class.forName("quarafen.SGeometric_model_schema.SGeometric_model_schema");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        tmpClass = schemaClass;
        _st_wireframe_model = (EDefined_type)SdaiSession.findDataType("wireframe_model", tmpClass);
    }

    /**
     * Resolves the twelve aggregate descriptors. The order differs from the field declarations,
     * and no lookup here uses a field assigned by an earlier one.
     */
    static void initNonDefinedDataTypes() {
        Class tmpClass = null;

        // This runs after initDefinedDataTypes in the static block, so schemaClass is already set
        // when called from there and this guard does nothing.
        if(schemaClass == null)
        {
            try
            {
                schemaClass = Class.forName("quarafen.SGeometric_model_schema.SGeometric_model_schema");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        tmpClass = schemaClass;
        // These results are stored without a cast, because the fields are typed EData_type.
        _st_generalset_1_closed_shell = SdaiSession.findDataType("_GENERALSET_1_closed_shell", tmpClass);
        if(schemaClass == null)
        {
            try
            {
                schemaClass = Class.forName("quarafen.SGeometric_model_schema.SGeometric_model_schema");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        tmpClass = schemaClass;
        _st_list_3_unique_cartesian_point = SdaiSession.findDataType("_LIST_3_UNIQUE_cartesian_point", tmpClass);
        if(schemaClass == null)
        {
            try
            {
                schemaClass = Class.forName("quarafen.SGeometric_model_schema.SGeometric_model_schema");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        tmpClass = schemaClass;
        _st_set_1_connected_edge_set = SdaiSession.findDataType("_SET_1_connected_edge_set", tmpClass);
        if(schemaClass == null)
        {
            try
            {
                schemaClass = Class.forName("quarafen.SGeometric_model_schema.SGeometric_model_schema");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        tmpClass = schemaClass;
        _st_set_1_connected_face_set = SdaiSession.findDataType("_SET_1_connected_face_set", tmpClass);
        if(schemaClass == null)
        {
            try
            {
                schemaClass = Class.forName("quarafen.SGeometric_model_schema.SGeometric_model_schema");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        tmpClass = schemaClass;
        _st_set_1_oriented_closed_shell = SdaiSession.findDataType("_SET_1_oriented_closed_shell", tmpClass);
        if(schemaClass == null)
        {
            try
            {
                schemaClass = Class.forName("quarafen.SGeometric_model_schema.SGeometric_model_schema");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        tmpClass = schemaClass;
        _st_list_2_point = SdaiSession.findDataType("_LIST_2_point", tmpClass);
        if(schemaClass == null)
        {
            try
            {
                schemaClass = Class.forName("quarafen.SGeometric_model_schema.SGeometric_model_schema");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        tmpClass = schemaClass;
        _st_set_1_shell = SdaiSession.findDataType("_SET_1_shell", tmpClass);
        if(schemaClass == null)
        {
            try
            {
                schemaClass = Class.forName("quarafen.SGeometric_model_schema.SGeometric_model_schema");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        tmpClass = schemaClass;
        _st_list_4_unique_cartesian_point = SdaiSession.findDataType("_LIST_4_UNIQUE_cartesian_point", tmpClass);
        if(schemaClass == null)
        {
            try
            {
                schemaClass = Class.forName("quarafen.SGeometric_model_schema.SGeometric_model_schema");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        tmpClass = schemaClass;
        _st_set_1_geometric_set_select = SdaiSession.findDataType("_SET_1_geometric_set_select", tmpClass);
        if(schemaClass == null)
        {
            try
            {
                schemaClass = Class.forName("quarafen.SGeometric_model_schema.SGeometric_model_schema");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        tmpClass = schemaClass;
        _st_generalset_0_geometric_set_select = SdaiSession.findDataType("_GENERALSET_0_geometric_set_select", tmpClass);
        if(schemaClass == null)
        {
            try
            {
                schemaClass = Class.forName("quarafen.SGeometric_model_schema.SGeometric_model_schema");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        tmpClass = schemaClass;
        _st_generalset_1_geometric_set_select = SdaiSession.findDataType("_GENERALSET_1_geometric_set_select", tmpClass);
        if(schemaClass == null)
        {
            try
            {
                schemaClass = Class.forName("quarafen.SGeometric_model_schema.SGeometric_model_schema");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        tmpClass = schemaClass;
        // After this last lookup returns, the static block finishes, and every descriptor field
        // holds a lookup result.
        _st_list_2_curve = SdaiSession.findDataType("_LIST_2_curve", tmpClass);
    }
}
