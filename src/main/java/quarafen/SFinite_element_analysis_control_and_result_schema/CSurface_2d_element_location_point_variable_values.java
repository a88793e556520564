/*
 * Defines an entity class that stores the attributes of a location-point variable-values record on
 * top of the attributes it inherits from its surface element field variable parent: a basis flag,
 * an aggregate of value-and-location entries, and a select-typed variable kept as a value plus a
 * path number. Callers use typed test, get, set, unset and usedin methods, each bound to a static
 * attribute descriptor. setAll and getAll move every attribute, inherited ones included, to and
 * from a ComplexEntityValue by fixed slot positions, so both must use the same layout. Two rule
 * methods pass the aggregate to schema functions and return the result as a logical.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CSurface_2d_element_location_point_variable_values extends CSurface_2d_element_field_variable_definition
            implements ESurface_2d_element_location_point_variable_values {
    
    /**
     * The schema descriptor of this entity; the attribute descriptors below are built from it, so
     * it must be initialised before them, which static field order ensures.
     */
    public static final CEntity_definition definition
                = initEntityDefinition(CSurface_2d_element_location_point_variable_values.class,
                SFinite_element_analysis_control_and_result_schema.ss);
    
    /**
     * Explicit attribute descriptors 2 to 4 each sit beside the field that holds their value, so
     * a2$ describes a2, a3$ describes a3 and a4$ describes a4.
     */
    protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
    /**
     * The boolean basis is stored as an int through set_boolean and unset_boolean, not as a Java
     * boolean.
     */
    protected int a2;
    protected static final CExplicit_attribute a3$ = CEntity.initExplicitAttribute(definition, 3);
    protected ASurface_2d_element_value_and_location a3;
    protected static final CExplicit_attribute a4$ = CEntity.initExplicitAttribute(definition, 4);
    /**
     * Holds the variable select value, either an enumeration value or a string depending on the
     * path number in a4$$.
     */
    protected Object a4;
    // number of the select path currently held in a4
    protected int a4$$;
    
    public EEntity_definition getInstanceType()
    {
        return definition;
    }
    
    /**
     * Passes the a3 aggregate to changeReferencesAggregate after the inherited attributes are
     * handled, so that entries held in the aggregate are included in the change.
     */
    protected void changeReferences(InverseEntity oldInverse, InverseEntity newInverse) throws SdaiException
    {
        super.changeReferences(oldInverse,newInverse);
        changeReferencesAggregate(a3,
            oldInverse,newInverse);
    }
    
    /**
     * Uses the inherited defined_state$ descriptor, so it finds instances of this type that
     * reference the given state through that attribute.
     */
    public static int usedinDefined_state(EState_definition type, EState instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition,defined_state$,domain,result);
    }
    
    /**
     * Finds instances of this entity type that refer to the given instance through the inherited
     * a1$ attribute, and returns the int result of makeUsedin.
     */
    public static int usedinElement(ESurface_2d_element_field_variable_definition type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition,a1$,domain,result);
    }
    
    
    public boolean testBasis(ESurface_2d_element_location_point_variable_values type) throws SdaiException
    {
        return test_boolean(a2);
    }
    
    public boolean getBasis(ESurface_2d_element_location_point_variable_values type) throws SdaiException
    {
        return get_boolean(a2);
    }
    
    public void setBasis(ESurface_2d_element_location_point_variable_values type, boolean value) throws SdaiException
    {
        a2 = set_boolean(value);
    }
    
    public void unsetBasis(ESurface_2d_element_location_point_variable_values type) throws SdaiException
    {
        a2 = unset_boolean();
    }
    
    public static EAttribute attributeBasis(ESurface_2d_element_location_point_variable_values type) throws SdaiException
    {
        return a2$;
    }
    
    
    /**
     * Searches domain for instances of this entity whose values_and_locations aggregate contains
     * the given instance, adding them to result.
     */
    public static int usedinValues_and_locations(ESurface_2d_element_location_point_variable_values type,
            ESurface_2d_element_value_and_location instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition,
            a3$,domain,result);
    }
    
    public boolean testValues_and_locations(ESurface_2d_element_location_point_variable_values type) throws SdaiException
    {
        return test_aggregate(a3);
    }
    
    public ASurface_2d_element_value_and_location getValues_and_locations(ESurface_2d_element_location_point_variable_values type) throws SdaiException
    {
        return (ASurface_2d_element_value_and_location)get_aggregate(a3);
    }
    
    /**
     * Lets create_aggregate_class build the aggregate for descriptor a3$, passing in the current
     * a3, and stores what it returns, so later calls to getValues_and_locations see the aggregate
     * returned here.
     */
    public ASurface_2d_element_value_and_location createValues_and_locations(ESurface_2d_element_location_point_variable_values type) throws SdaiException
    {
        a3 = (ASurface_2d_element_value_and_location)create_aggregate_class(
            a3,
            a3$,
            ASurface_2d_element_value_and_location.class,0);
        return a3;
    }
    
    /**
     * Clears the aggregate's contents first, then drops the reference, so the field is null
     * afterwards.
     */
    public void unsetValues_and_locations(ESurface_2d_element_location_point_variable_values type) throws SdaiException
    {
        unset_aggregate(a3);
        a3 = null;
    }
    
    public static EAttribute attributeValues_and_locations(ESurface_2d_element_location_point_variable_values type) throws SdaiException
    {
        return a3$;
    }
    
    
    /**
     * Returns the int from test_select, which is computed from both the stored value and its path
     * number.
     */
    public int testVariable(ESurface_2d_element_location_point_variable_values type) throws SdaiException
    {
        return test_select(a4,a4$$);
    }
    
    /**
     * Each getVariable overload is chosen at compile time by the type of dummyType, whose value is
     * not used; the overload passes a fixed path number to the getter. For example, an
     * ESurface_scalar_variable dummy asks for path 9.
     */
    public int getVariable(ESurface_2d_element_location_point_variable_values type, EVolume_scalar_variable dummyType) throws SdaiException
    {
        return get_enumeration_select(a4,a4$$,2);
    }
    
    public int getVariable(ESurface_2d_element_location_point_variable_values type, EVolume_angular_variable dummyType) throws SdaiException
    {
        return get_enumeration_select(a4,a4$$,3);
    }
    
    public int getVariable(ESurface_2d_element_location_point_variable_values type, EVolume_vector_3d_variable dummyType) throws SdaiException
    {
        return get_enumeration_select(a4,a4$$,4);
    }
    
    public int getVariable(ESurface_2d_element_location_point_variable_values type, EVolume_tensor2_3d_variable dummyType) throws SdaiException
    {
        return get_enumeration_select(a4,a4$$,5);
    }
    
    /**
     * Application-defined paths 6, 7, 8 and 13 hold strings, so these overloads return String
     * instead of an int enumeration value.
     */
    public String getVariable(ESurface_2d_element_location_point_variable_values type, EApplication_defined_scalar_variable dummyType) throws SdaiException
    {
        return get_string_select(a4,a4$$,6);
    }
    
    public String getVariable(ESurface_2d_element_location_point_variable_values type, EApplication_defined_vector_3d_variable dummyType) throws SdaiException
    {
        return get_string_select(a4,a4$$,7);
    }
    
    public String getVariable(ESurface_2d_element_location_point_variable_values type, EApplication_defined_tensor2_3d_variable dummyType) throws SdaiException
    {
        return get_string_select(a4,a4$$,8);
    }
    
    public int getVariable(ESurface_2d_element_location_point_variable_values type, ESurface_scalar_variable dummyType) throws SdaiException
    {
        return get_enumeration_select(a4,a4$$,9);
    }
    
    public int getVariable(ESurface_2d_element_location_point_variable_values type, ESurface_vector_2d_variable dummyType) throws SdaiException
    {
        return get_enumeration_select(a4,a4$$,10);
    }
    
    public int getVariable(ESurface_2d_element_location_point_variable_values type, ESurface_vector_3d_variable dummyType) throws SdaiException
    {
        return get_enumeration_select(a4,a4$$,11);
    }
    
    public int getVariable(ESurface_2d_element_location_point_variable_values type, ESurface_tensor2_2d_variable dummyType) throws SdaiException
    {
        return get_enumeration_select(a4,a4$$,12);
    }
    
    public String getVariable(ESurface_2d_element_location_point_variable_values type, EApplication_defined_tensor2_2d_variable dummyType) throws SdaiException
    {
        return get_string_select(a4,a4$$,13);
    }
    
    /**
     * Each setVariable overload stores the value and then records its fixed path number, so value
     * and path number stay in step. For example, an EVolume_angular_variable dummy stores an
     * enumeration value with path 3.
     */
    public void setVariable(ESurface_2d_element_location_point_variable_values type, int value, EVolume_scalar_variable dummyType) throws SdaiException
    {
        a4 = set_enumeration_select(value,a4$);
        a4$$ = 2;
    }
    
    public void setVariable(ESurface_2d_element_location_point_variable_values type, int value, EVolume_angular_variable dummyType) throws SdaiException
    {
        a4 = set_enumeration_select(value,a4$);
        a4$$ = 3;
    }
    
    public void setVariable(ESurface_2d_element_location_point_variable_values type, int value, EVolume_vector_3d_variable dummyType) throws SdaiException
    {
        a4 = set_enumeration_select(value,a4$);
        a4$$ = 4;
    }
    
    public void setVariable(ESurface_2d_element_location_point_variable_values type, int value, EVolume_tensor2_3d_variable dummyType) throws SdaiException
    {
        a4 = set_enumeration_select(value,a4$);
        a4$$ = 5;
    }
    
    /**
     * String paths store the value through set_string, while enumeration paths go through
     * set_enumeration_select with the a4$ descriptor.
     */
    public void setVariable(ESurface_2d_element_location_point_variable_values type, String value, EApplication_defined_scalar_variable dummyType) throws SdaiException
    {
        a4 = set_string(value);
        a4$$ = 6;
    }
    
    public void setVariable(ESurface_2d_element_location_point_variable_values type, String value, EApplication_defined_vector_3d_variable dummyType) throws SdaiException
    {
        a4 = set_string(value);
        a4$$ = 7;
    }
    
    public void setVariable(ESurface_2d_element_location_point_variable_values type, String value, EApplication_defined_tensor2_3d_variable dummyType) throws SdaiException
    {
        a4 = set_string(value);
        a4$$ = 8;
    }
    
    public void setVariable(ESurface_2d_element_location_point_variable_values type, int value, ESurface_scalar_variable dummyType) throws SdaiException
    {
        a4 = set_enumeration_select(value,a4$);
        a4$$ = 9;
    }
    
    public void setVariable(ESurface_2d_element_location_point_variable_values type, int value, ESurface_vector_2d_variable dummyType) throws SdaiException
    {
        a4 = set_enumeration_select(value,a4$);
        a4$$ = 10;
    }
    
    public void setVariable(ESurface_2d_element_location_point_variable_values type, int value, ESurface_vector_3d_variable dummyType) throws SdaiException
    {
        a4 = set_enumeration_select(value,a4$);
        a4$$ = 11;
    }
    
    public void setVariable(ESurface_2d_element_location_point_variable_values type, int value, ESurface_tensor2_2d_variable dummyType) throws SdaiException
    {
        a4 = set_enumeration_select(value,a4$);
        a4$$ = 12;
    }
    
    public void setVariable(ESurface_2d_element_location_point_variable_values type, String value, EApplication_defined_tensor2_2d_variable dummyType) throws SdaiException
    {
        a4 = set_string(value);
        a4$$ = 13;
    }
    
    /**
     * Resets the path number to 0 together with the value, so no path number is left attached to a
     * cleared value.
     */
    public void unsetVariable(ESurface_2d_element_location_point_variable_values type) throws SdaiException
    {
        a4 = unset_select(a4);
        a4$$ = 0;
    }
    
    public static EAttribute attributeVariable(ESurface_2d_element_location_point_variable_values type) throws SdaiException
    {
        return a4$;
    }
    
    /**
     * A null argument clears every attribute, inherited ones included. Otherwise each field is
     * read from a fixed slot: slot 2 holds defined_state, slot 3 holds a1, and slot 4 holds this
     * entity's own attributes at positions 0, 1 and 2.
     */
    protected void setAll(ComplexEntityValue ceValue) throws SdaiException
    {
        if( ceValue == null )
        {
            defined_state = unset_instance(defined_state);
            a1 = unset_instance(a1);
            a2 = 0;
            // The instanceof check makes the call skip unsetAll when a3 is null, and the field is
            // then cleared either way.
            if(a3 instanceof CAggregate)
            {
                a3.unsetAll();
            }
            a3 = null;
            a4 = unset_select(a4);
            a4$$ = 0;
            return;
        }
        // Instance reads receive this object and the attribute descriptor along with the position.
        defined_state = ceValue.entityValues[2].getInstance(0,this,defined_state$);
        a1 = ceValue.entityValues[3].getInstance(0,this,a1$);
        a2 = ceValue.entityValues[4].getBoolean(0);
        a3 = (ASurface_2d_element_value_and_location)ceValue.entityValues[4].getInstanceAggregate(
            1,a3$,this);
        a4 = ceValue.entityValues[4].getMixed(2,a4$,this);
        // The path number is taken from the same slot-4 value right after getMixed reads a4, so
        // the pair is restored together.
        a4$$ = ceValue.entityValues[4].getSelectNumber();
    }
    
    /**
     * Writes the fields back into the same slots and positions that setAll reads, so a value
     * written here can be read back by setAll. Any change to one method's layout must be made in
     * the other.
     */
    protected void getAll(ComplexEntityValue ceValue) throws SdaiException
    {
        ceValue.entityValues[2].setInstance(0,defined_state);
        ceValue.entityValues[3].setInstance(0,a1);
        ceValue.entityValues[4].setBoolean(0,a2);
        ceValue.entityValues[4].setInstanceAggregate(1,a3);
        // setMixed receives the path number along with the value and descriptor, so the select
        // path is kept in the written value.
        ceValue.entityValues[4].setMixed(2,a4,a4$,a4$$);
    }
    
    
    /**
     * Wraps the a3 aggregate as a generic set and the a4 variable as a value of the schema's
     * surface element variable select type, passes both to FConsistent_set_values, and returns the
     * result converted to a logical.
     */
    public int rSurface_2d_element_location_point_variable_valuesWr1(SdaiContext context) throws SdaiException
    {
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
            (new FConsistent_set_values()).run(context,
            Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(context,
                get(a3$)),
            Value.alloc(SFinite_element_analysis_control_and_result_schema._st_surface_element_variable).set(context,
                get(a4$)))).getLogical();
    }
    
    
    /**
     * Passes the a3 aggregate as a generic set to FAppropriate_set_value_existence. The second
     * argument is the type of the defined_state attribute, reached by wrapping this instance,
     * taking its CState_definition group, and reading that attribute.
     */
    public int rSurface_2d_element_location_point_variable_valuesWr2(SdaiContext context) throws SdaiException
    {
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
            (new FAppropriate_set_value_existence()).run(context,
            Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(context,
                get(a3$)),
            Value.alloc(definition).set(context,this).groupReference(context,CState_definition.class).getAttribute(CState_definition.attributeDefined_state(null),context).typeOfV(context))).getLogical();
    }
}
