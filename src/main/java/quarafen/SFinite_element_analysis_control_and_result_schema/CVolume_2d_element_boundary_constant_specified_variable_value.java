/*
 * Holds one entity instance's stored attribute values, gives typed accessors for them and checks
 * them against schema functions. The class's own attributes are a select-typed simple value and a
 * select-typed variable, each stored with an integer tag that records which select alternative was
 * last set, plus an integer element face and a coordinate-system reference; defined_state and
 * element come from the superclass. A static initializer binds the class to its schema definition
 * and attribute descriptors when the class is loaded. setAll and getAll copy every attribute to
 * and from a ComplexEntityValue by part and position. The three rule methods pass attribute values
 * to schema functions and return a logical result as an int.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.SFea_scalar_vector_tensor_schema.EAnisotropic_symmetric_tensor2_2d;
import quarafen.SFea_scalar_vector_tensor_schema.EAnisotropic_symmetric_tensor2_3d;
import quarafen.SFea_scalar_vector_tensor_schema.EIsotropic_symmetric_tensor2_3d;
import quarafen.SFea_scalar_vector_tensor_schema.EOrthotropic_symmetric_tensor2_3d;
import quarafen.SFea_scalar_vector_tensor_schema.EScalar;
import quarafen.SFea_scalar_vector_tensor_schema.ETensor1_2d;
import quarafen.SFea_scalar_vector_tensor_schema.ETensor1_3d;
import quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_double;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.EntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CVolume_2d_element_boundary_constant_specified_variable_value extends CVolume_2d_element_field_variable_definition implements EVolume_2d_element_boundary_constant_specified_variable_value  {
    /**
     * Schema definition shared by all instances; getInstanceType, the usedin lookups and the Value
     * built in Wr3 all use it.
     */
    public static final CEntity_definition definition;
    /**
     * Descriptor for the simple_value attribute; a2 holds its value and a2$$ its select tag, which
     * is 0 after an unset and 2 to 9 depending on which alternative was last set.
     */
    protected static final CExplicit_attribute a2$;
    protected Object a2;
    protected int a2$$;
    /**
     * Descriptor for the variable attribute; its tag a3$$ takes 2 or 3 for the enumeration
     * alternatives, 4 or 5 for the string alternatives and 0 after an unset.
     */
    protected static final CExplicit_attribute a3$;
    protected Object a3;
    protected int a3$$;
    protected static final CExplicit_attribute a4$;
    protected int a4;
    /**
     * a5 is the coordinate-system instance reference and the only field of this class that
     * changeReferences rewrites.
     */
    protected static final CExplicit_attribute a5$;
    protected Object a5;
    /**
     * Cached Class objects; each stays null until the static initializer or Wr3 first fills it.
     */
    static Class definitionClass;
    static Class stateDefinitionClass;

    static {
        Class entityClass;
        // On first load the cache is null, so the class is looked up by name; a missing class is
        // rethrown as NoClassDefFoundError so that class initialization fails.
        if ((entityClass = definitionClass) == null) {
            try {
                entityClass = Class.forName("quarafen.SFinite_element_analysis_control_and_result_schema.CVolume_2d_element_boundary_constant_specified_variable_value");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            definitionClass = entityClass;
        }

        // definition must be assigned first, because each initExplicitAttribute call takes it as
        // its first argument along with the attribute's index.
        definition = initEntityDefinition(entityClass, SFinite_element_analysis_control_and_result_schema.ss);
        a2$ = CEntity.initExplicitAttribute(definition, 2);
        a3$ = CEntity.initExplicitAttribute(definition, 3);
        a4$ = CEntity.initExplicitAttribute(definition, 4);
        a5$ = CEntity.initExplicitAttribute(definition, 5);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * The superclass rewrites the inherited references first; a5 is then compared by identity
     * (==), so an equal but distinct object is not replaced.
     */
    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
        super.changeReferences(oldEntity, newEntity);
        if (this.a5 == oldEntity) {
            this.a5 = newEntity;
        }

    }

    /**
     * owner is cast to CEntity, so an owner of any other class throws ClassCastException; the type
     * argument is never read and only selects this overload.
     */
    public static int usedinDefined_state(EState_definition type, EState owner, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)owner).makeUsedin(definition, defined_state$, domain, result);
    }

    public static int usedinElement(EVolume_2d_element_field_variable_definition type, EEntity owner, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)owner).makeUsedin(definition, element$, domain, result);
    }

    /**
     * The stored tag is passed along with the value, so the int result reflects which alternative
     * is currently held.
     */
    public int testSimple_value(EVolume_2d_element_boundary_constant_specified_variable_value type) throws SdaiException {
        return this.test_select(a2, a2$$);
    }

    /**
     * The third argument is the tag this overload expects, and it matches the number its setter
     * stores. For example, setSimple_value with an EScalar node stores tag 3, and getSimple_value
     * with an EScalar node asks for 3; the EIsotropic overload also returns double but asks for 7,
     * so the node type decides which alternative is checked.
     */
    public int getSimple_value(EVolume_2d_element_boundary_constant_specified_variable_value type, EUnspecified_value node) throws SdaiException {
        return this.get_enumeration_select(a2, a2$$, 2);
    }

    public double getSimple_value(EVolume_2d_element_boundary_constant_specified_variable_value type, EScalar node) throws SdaiException {
        return this.get_double_select(a2, a2$$, 3);
    }

    public A_double getSimple_value(EVolume_2d_element_boundary_constant_specified_variable_value type, ETensor1_2d node) throws SdaiException {
        return (A_double)this.get_aggregate_select(a2, a2$$, 4);
    }

    public A_double getSimple_value(EVolume_2d_element_boundary_constant_specified_variable_value type, ETensor1_3d node) throws SdaiException {
        return (A_double)this.get_aggregate_select(a2, a2$$, 5);
    }

    public A_double getSimple_value(EVolume_2d_element_boundary_constant_specified_variable_value type, EAnisotropic_symmetric_tensor2_2d node) throws SdaiException {
        return (A_double)this.get_aggregate_select(a2, a2$$, 6);
    }

    public double getSimple_value(EVolume_2d_element_boundary_constant_specified_variable_value type, EIsotropic_symmetric_tensor2_3d node) throws SdaiException {
        return this.get_double_select(a2, a2$$, 7);
    }

    public A_double getSimple_value(EVolume_2d_element_boundary_constant_specified_variable_value type, EOrthotropic_symmetric_tensor2_3d node) throws SdaiException {
        return (A_double)this.get_aggregate_select(a2, a2$$, 8);
    }

    public A_double getSimple_value(EVolume_2d_element_boundary_constant_specified_variable_value type, EAnisotropic_symmetric_tensor2_3d node) throws SdaiException {
        return (A_double)this.get_aggregate_select(a2, a2$$, 9);
    }

    /**
     * The enumeration value is converted using the a2$ descriptor, and the tag is recorded only
     * after that conversion returns.
     */
    public void setSimple_value(EVolume_2d_element_boundary_constant_specified_variable_value type, int value, EUnspecified_value node) throws SdaiException {
        this.a2 = this.set_enumeration_select(value, a2$);
        this.a2$$ = 2;
    }

    public void setSimple_value(EVolume_2d_element_boundary_constant_specified_variable_value type, double value, EScalar node) throws SdaiException {
        // The double alternatives share one storage form, so only the tag (3 here, 7 for the
        // isotropic setter) distinguishes them.
        this.a2 = this.set_double_select(value);
        this.a2$$ = 3;
    }

    public A_double createSimple_value(EVolume_2d_element_boundary_constant_specified_variable_value type, ETensor1_2d node) throws SdaiException {
        // The tag is assigned inside the argument list, so create_aggregate_double receives the
        // new tag 4 together with the previous a2. The aggregate it returns is stored and handed
        // back for the caller to fill.
        this.a2 = this.create_aggregate_double(this.a2, a2$, this.a2$$ = 4);
        return (A_double)this.a2;
    }

    public A_double createSimple_value(EVolume_2d_element_boundary_constant_specified_variable_value type, ETensor1_3d node) throws SdaiException {
        this.a2 = this.create_aggregate_double(this.a2, a2$, this.a2$$ = 5);
        return (A_double)this.a2;
    }

    public A_double createSimple_value(EVolume_2d_element_boundary_constant_specified_variable_value type, EAnisotropic_symmetric_tensor2_2d node) throws SdaiException {
        this.a2 = this.create_aggregate_double(this.a2, a2$, this.a2$$ = 6);
        return (A_double)this.a2;
    }

    public void setSimple_value(EVolume_2d_element_boundary_constant_specified_variable_value type, double value, EIsotropic_symmetric_tensor2_3d node) throws SdaiException {
        this.a2 = this.set_double_select(value);
        this.a2$$ = 7;
    }

    public A_double createSimple_value(EVolume_2d_element_boundary_constant_specified_variable_value type, EOrthotropic_symmetric_tensor2_3d node) throws SdaiException {
        this.a2 = this.create_aggregate_double(this.a2, a2$, this.a2$$ = 8);
        return (A_double)this.a2;
    }

    public A_double createSimple_value(EVolume_2d_element_boundary_constant_specified_variable_value type, EAnisotropic_symmetric_tensor2_3d node) throws SdaiException {
        this.a2 = this.create_aggregate_double(this.a2, a2$, this.a2$$ = 9);
        return (A_double)this.a2;
    }

    /**
     * Resetting the tag to 0 means that a later typed getter passes 0 as the stored tag, which
     * matches none of the expected numbers 2 to 9.
     */
    public void unsetSimple_value(EVolume_2d_element_boundary_constant_specified_variable_value type) throws SdaiException {
        this.a2 = this.unset_select(this.a2);
        this.a2$$ = 0;
    }

    public static EAttribute attributeSimple_value(EVolume_2d_element_boundary_constant_specified_variable_value type) throws SdaiException {
        return a2$;
    }

    public int testVariable(EVolume_2d_element_boundary_constant_specified_variable_value type) throws SdaiException {
        return this.test_select(a3, a3$$);
    }

    /**
     * The first two variable alternatives are enumerations read with tags 2 and 3; the last two
     * are strings read with tags 4 and 5.
     */
    public int getVariable(EVolume_2d_element_boundary_constant_specified_variable_value type, EBoundary_surface_scalar_variable node) throws SdaiException {
        return this.get_enumeration_select(a3, a3$$, 2);
    }

    public int getVariable(EVolume_2d_element_boundary_constant_specified_variable_value type, EBoundary_surface_vector_3d_variable node) throws SdaiException {
        return this.get_enumeration_select(a3, a3$$, 3);
    }

    public String getVariable(EVolume_2d_element_boundary_constant_specified_variable_value type, EApplication_defined_scalar_variable node) throws SdaiException {
        return this.get_string_select(a3, a3$$, 4);
    }

    public String getVariable(EVolume_2d_element_boundary_constant_specified_variable_value type, EApplication_defined_vector_3d_variable node) throws SdaiException {
        return this.get_string_select(a3, a3$$, 5);
    }

    public void setVariable(EVolume_2d_element_boundary_constant_specified_variable_value type, int value, EBoundary_surface_scalar_variable node) throws SdaiException {
        this.a3 = this.set_enumeration_select(value, a3$);
        this.a3$$ = 2;
    }

    public void setVariable(EVolume_2d_element_boundary_constant_specified_variable_value type, int value, EBoundary_surface_vector_3d_variable node) throws SdaiException {
        this.a3 = this.set_enumeration_select(value, a3$);
        this.a3$$ = 3;
    }

    public void setVariable(EVolume_2d_element_boundary_constant_specified_variable_value type, String value, EApplication_defined_scalar_variable node) throws SdaiException {
        // The string is stored through set_string without a descriptor, whereas the enumeration
        // setters above pass a3$.
        this.a3 = this.set_string(value);
        this.a3$$ = 4;
    }

    public void setVariable(EVolume_2d_element_boundary_constant_specified_variable_value type, String value, EApplication_defined_vector_3d_variable node) throws SdaiException {
        this.a3 = this.set_string(value);
        this.a3$$ = 5;
    }

    public void unsetVariable(EVolume_2d_element_boundary_constant_specified_variable_value type) throws SdaiException {
        this.a3 = this.unset_select(this.a3);
        this.a3$$ = 0;
    }

    public static EAttribute attributeVariable(EVolume_2d_element_boundary_constant_specified_variable_value type) throws SdaiException {
        return a3$;
    }

    /**
     * Unlike the select tests, which return an int, this test returns a boolean, and no tag is
     * involved because element_face has a single integer type.
     */
    public boolean testElement_face(EVolume_2d_element_boundary_constant_specified_variable_value type) throws SdaiException {
        return this.test_integer(a4);
    }

    public int getElement_face(EVolume_2d_element_boundary_constant_specified_variable_value type) throws SdaiException {
        return this.get_integer(a4);
    }

    public void setElement_face(EVolume_2d_element_boundary_constant_specified_variable_value type, int value) throws SdaiException {
        this.a4 = this.set_integer(value);
    }

    public void unsetElement_face(EVolume_2d_element_boundary_constant_specified_variable_value type) throws SdaiException {
        this.a4 = this.unset_integer();
    }

    public static EAttribute attributeElement_face(EVolume_2d_element_boundary_constant_specified_variable_value type) throws SdaiException {
        return a4$;
    }

    /**
     * Finds the instances that reference owner through coordinate_system, using the a5$
     * descriptor; owner must be a CEntity.
     */
    public static int usedinCoordinate_system(EVolume_2d_element_boundary_constant_specified_variable_value type, EEntity owner, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)owner).makeUsedin(definition, a5$, domain, result);
    }

    public boolean testCoordinate_system(EVolume_2d_element_boundary_constant_specified_variable_value type) throws SdaiException {
        return this.test_instance(a5);
    }

    public EEntity getCoordinate_system(EVolume_2d_element_boundary_constant_specified_variable_value type) throws SdaiException {
        return this.get_instance_select(a5);
    }

    public void setCoordinate_system(EVolume_2d_element_boundary_constant_specified_variable_value type, EEntity value) throws SdaiException {
        // set_instance receives both the old reference and the new value, and its result replaces
        // a5.
        this.a5 = this.set_instance(this.a5, value);
    }

    public void unsetCoordinate_system(EVolume_2d_element_boundary_constant_specified_variable_value type) throws SdaiException {
        this.a5 = this.unset_instance(this.a5);
    }

    public static EAttribute attributeCoordinate_system(EVolume_2d_element_boundary_constant_specified_variable_value type) throws SdaiException {
        return a5$;
    }

    /**
     * A null v unsets every attribute, including the inherited defined_state and element; both
     * select tags go back to 0.
     */
    protected void setAll(ComplexEntityValue v) throws SdaiException {
        EntityValue part;
        if (v == null) {
            this.defined_state = this.unset_instance(this.defined_state);
            this.a2 = this.unset_select(this.a2);
            this.a2$$ = 0;
            this.a3 = this.unset_select(this.a3);
            this.a3$$ = 0;
            // In this path element_face is cleared by writing Integer.MIN_VALUE directly instead
            // of calling unset_integer.
            this.a4 = Integer.MIN_VALUE;
            this.a5 = this.unset_instance(this.a5);
            this.element = this.unset_instance(this.element);
        } else {
            // Part 2 holds defined_state, part 3 holds this class's own four attributes at
            // positions 0 to 3, and part 4 holds element.
            part = v.entityValues[2];
            this.defined_state = part.getInstance(0, this, defined_state$);
            part = v.entityValues[3];
            this.a2 = part.getMixed(0, a2$, this);
            // getSelectNumber takes no position, so each call comes right after the getMixed whose
            // tag it records; reordering these lines would pair a tag with the wrong value.
            this.a2$$ = part.getSelectNumber();
            this.a3 = part.getMixed(1, a3$, this);
            this.a3$$ = part.getSelectNumber();
            this.a4 = part.getInteger(2);
            this.a5 = part.getInstance(3, this, a5$);
            part = v.entityValues[4];
            this.element = part.getInstance(0, this, element$);
        }

    }

    /**
     * Writes back to the same parts and positions that setAll reads, so a change to one layout
     * needs the same change in the other. v is dereferenced without a null check, so a null v
     * throws NullPointerException.
     */
    protected void getAll(ComplexEntityValue v) throws SdaiException {
        EntityValue part = v.entityValues[2];
        part.setInstance(0, this.defined_state);
        part = v.entityValues[3];
        part.setMixed(0, this.a2, a2$, this.a2$$);
        part.setMixed(1, this.a3, a3$, this.a3$$);
        part.setInteger(2, this.a4);
        part.setInstance(3, this.a5);
        part = v.entityValues[4];
        part.setInstance(0, this.element);
    }

    /**
     * Checks that the simple value suits the type of the defined_state reached from this instance.
     * It wraps a2 as a field_value and this instance as a Value, then navigates to that type
     * before calling FAppropriate_value_existence.
     */
    public int rVolume_2d_element_boundary_constant_specified_variable_valueWr3(SdaiContext context) throws SdaiException {
        FAppropriate_value_existence f = new FAppropriate_value_existence();
        Value def = Value.alloc(SFinite_element_analysis_control_and_result_schema._st_field_value).set(context, this.get(a2$));
        Value ent = Value.alloc(definition).set(context, this);
        Class suptype;
        // Loads CState_definition lazily and caches it, so the name lookup runs only on the first
        // call.
        if ((suptype = stateDefinitionClass) == null) {
            try {
                suptype = Class.forName("quarafen.SFinite_element_analysis_control_and_result_schema.CState_definition");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            stateDefinitionClass = suptype;
        }

        // type of the defined_state reached through the state_definition group
        ent = ent.groupReference(context, suptype);
        // The null argument is cast only to select the static accessor overload; its value is not
        // read.
        ent = ent.getAttribute(CState_definition.attributeDefined_state((EState_definition)null), context);
        ent = ent.typeOfV(context);
        // The function result is wrapped as a LOGICAL value and returned as that logical's int
        // form.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, f.run(context, def, ent)).getLogical();
    }

    /**
     * Checks that the simple value and the boundary variable are consistent. Each is wrapped in
     * its schema select type before FConsistent_value runs.
     */
    public int rVolume_2d_element_boundary_constant_specified_variable_valueWr2(SdaiContext context) throws SdaiException {
        FConsistent_value f = new FConsistent_value();
        Value fieldValue = Value.alloc(SFinite_element_analysis_control_and_result_schema._st_field_value).set(context, this.get(a2$));
        Value boundaryVariable = Value.alloc(SFinite_element_analysis_control_and_result_schema._st_boundary_variable).set(context, this.get(a3$));
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, f.run(context, fieldValue, boundaryVariable)).getLogical();
    }

    public int rVolume_2d_element_boundary_constant_specified_variable_valueWr1(SdaiContext context) throws SdaiException {
        FNecessary_value_coordinate_system f = new FNecessary_value_coordinate_system();
        // The coordinate system is wrapped as the volume_2d element coordinate-system type from
        // the structural response schema; FNecessary_value_coordinate_system then judges it
        // against the simple value.
        Value fieldValue = Value.alloc(SFinite_element_analysis_control_and_result_schema._st_field_value).set(context, this.get(a2$));
        Value coordinateSystem = Value.alloc(SStructural_response_representation_schema._st_volume_2d_element_coordinate_system).set(context, this.get(a5$));
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, f.run(context, fieldValue, coordinateSystem)).getLogical();
    }
}
