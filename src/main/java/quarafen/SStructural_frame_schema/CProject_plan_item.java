/*
 * Implements an entity instance for a project plan item: it stores seven explicit attributes (the
 * plan, start and end dates, a duration, an aggregate of organizations, a sequence number and a
 * status) and computes three derived string attributes by running schema functions over the
 * instance. Explicit values live in fields a3..a9, which pair by number with the static attribute
 * descriptors a3$..a9$ set up when the class loads. setAll and getAll copy every field to and from
 * a ComplexEntityValue, whose slot layout must match exactly. changeReferences keeps the reference
 * fields current when an instance is substituted. The WHERE rule method checks that every actor
 * belongs to the same project as the plan.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EArray_type;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_string;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public  class CProject_plan_item extends CStructural_frame_item implements EProject_plan_item {
    public static final CEntity_definition definition;
    
    /**
     * Testing this computed value always throws an SdaiException with code FN_NAVL rather than
     * returning a boolean.
     */
    public boolean testItem_ref(EStructural_frame_item this$)
    throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    
    /**
     * Wraps this instance in a Value typed by this entity's definition and runs FGet_item_ref on
     * it, so the result is recomputed on each call and never cached in a field.
     */
    public Value getItem_ref(EStructural_frame_item this$, SdaiContext sdai_context)
    throws SdaiException
    {
        return new FGet_item_ref().run(sdai_context, Value.alloc(definition).set(sdai_context, this));
    }
    
    /**
     * Finds the SdaiContext through this instance's model, repository and session, then evaluates
     * with a null this$. The returned Value is converted to a string aggregate owned by this
     * instance.
     */
    public A_string getItem_ref(EStructural_frame_item this$)
    throws SdaiException
    {
        SdaiContext sdai_context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        return getItem_ref(null, sdai_context).getStringAggregate(this);
    }
    
    public static EAttribute attributeItem_ref(EStructural_frame_item this$)
    throws SdaiException
    {
        return d0$;
    }
    
    public boolean testCost_code(EStructural_frame_item this$)
    throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    
    /**
     * Works like getItem_ref but runs FGet_item_cost_code.
     */
    public Value getCost_code(EStructural_frame_item this$, SdaiContext sdai_context)
    throws SdaiException
    {
        return new FGet_item_cost_code().run(sdai_context, Value.alloc(definition).set(sdai_context, this));
    }
    
    public A_string getCost_code(EStructural_frame_item this$)
    throws SdaiException
    {
        SdaiContext sdai_context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        return getCost_code(null, sdai_context).getStringAggregate(this);
    }
    
    public static EAttribute attributeCost_code(EStructural_frame_item this$)
    throws SdaiException
    {
        return d1$;
    }
    
    public boolean testObject_id(EStructural_frame_item this$)
    throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    
    public Value getObject_id(EStructural_frame_item this$, SdaiContext sdai_context)
    throws SdaiException
    {
        return new FGet_instance_id().run(sdai_context, Value.alloc(definition).set(sdai_context, this));
    }
    
    /**
     * Returns the single string from the Value produced by FGet_instance_id, rather than a string
     * aggregate.
     */
    public String getObject_id(EStructural_frame_item this$)
    throws SdaiException
    {
        SdaiContext sdai_context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        return getObject_id(null, sdai_context).getString();
    }
    
    public static EAttribute attributeObject_id(EStructural_frame_item this$)
    throws SdaiException
    {
        return d2$;
    }
    
    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError, so a missing class fails class
     * initialization instead of surfacing as a checked exception.
     */
    static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException exc) {
			throw new java.lang.NoClassDefFoundError(exc.getMessage());
		}
	}
    static {	
        // definition must be assigned first, because every initExplicitAttribute call below reads
        // it. Each index passed matches the suffix of the field it fills, and a3$..a9$ must be
        // ready before any accessor or setAll runs.
        definition = initEntityDefinition(class$("quarafen.SStructural_frame_schema.CProject_plan_item"), SStructural_frame_schema.ss);        
        a3$ = initExplicitAttribute(definition, 3); 
        a4$ = initExplicitAttribute(definition, 4); 
        a5$ = initExplicitAttribute(definition, 5); 
        a6$ = initExplicitAttribute(definition, 6); 
        a7$ = initExplicitAttribute(definition, 7); 
        a8$ = initExplicitAttribute(definition, 8); 
        a9$ = initExplicitAttribute(definition, 9); 
    }
    
    public EEntity_definition getInstanceType()    {
    	return definition;
    }
    
    /**
     * The superclass handles its own fields first. Only a3..a6 and the a7 aggregate can hold
     * instance references, so a8 (int) and a9 (String) are skipped. Each field is compared by
     * identity with old_value.
     */
    protected void changeReferences(InverseEntity old_value, InverseEntity new_value) throws SdaiException	{
        super.changeReferences(old_value, new_value);
        if(a3 == old_value) a3 = new_value;
        if(a4 == old_value) a4 = new_value;
        if(a5 == old_value) a5 = new_value;
        if(a6 == old_value) a6 = new_value;
        changeReferencesAggregate(a7, old_value, new_value);
    }
    
    // Explicit attributes
    
    protected static final CExplicit_attribute a3$;
    protected Object a3;
    
    /**
     * Asks the referenced plan which instances of this entity point to it through a3$, restricted
     * to over_model, and adds them to result. The returned int comes straight from makeUsedin.
     */
    public static int usedinItem_for_plan(EProject_plan_item this$, EProject_plan ref_value, ASdaiModel over_model, AEntity result) throws SdaiException {
        return ((CEntity)ref_value).makeUsedin(definition, a3$, over_model, result);
    }
    
    public boolean testItem_for_plan(EProject_plan_item this$) throws SdaiException {
        return test_instance(a3);
    }
    
    /**
     * The cast assumes a3 holds an EProject_plan; setItem_for_plan is the only setter shown, and
     * it accepts only that type.
     */
    public EProject_plan getItem_for_plan(EProject_plan_item this$) throws SdaiException {
        return (EProject_plan)get_instance(a3);
    }
    
    /**
     * set_instance gets the previous value so the helper can act on the old reference before the
     * new one is stored.
     */
    public void setItem_for_plan(EProject_plan_item this$, EProject_plan value) throws SdaiException {
        a3 = set_instance(a3, value);
    }
    
    public void unsetItem_for_plan(EProject_plan_item this$) throws SdaiException {
        a3 = unset_instance(a3);
    }
    
    public static EAttribute attributeItem_for_plan(EProject_plan_item this$) throws SdaiException {
        return a3$;
    }
    
    protected static final CExplicit_attribute a4$;
    protected Object a4;
    
    public static int usedinStart_date(EProject_plan_item this$, EDate_and_time ref_value, ASdaiModel over_model, AEntity result) throws SdaiException {
        return ((CEntity)ref_value).makeUsedin(definition, a4$, over_model, result);
    }
    
    public boolean testStart_date(EProject_plan_item this$) throws SdaiException {
        return test_instance(a4);
    }
    
    public EDate_and_time getStart_date(EProject_plan_item this$) throws SdaiException {
        return (EDate_and_time)get_instance(a4);
    }
    
    public void setStart_date(EProject_plan_item this$, EDate_and_time value) throws SdaiException {
        a4 = set_instance(a4, value);
    }
    
    public void unsetStart_date(EProject_plan_item this$) throws SdaiException {
        a4 = unset_instance(a4);
    }
    
    public static EAttribute attributeStart_date(EProject_plan_item this$) throws SdaiException {
        return a4$;
    }
    
    protected static final CExplicit_attribute a5$;
    protected Object a5;
    
    public static int usedinEnd_date(EProject_plan_item this$, EDate_and_time ref_value, ASdaiModel over_model, AEntity result) throws SdaiException {
        return ((CEntity)ref_value).makeUsedin(definition, a5$, over_model, result);
    }
    
    public boolean testEnd_date(EProject_plan_item this$) throws SdaiException {
        return test_instance(a5);
    }
    
    public EDate_and_time getEnd_date(EProject_plan_item this$) throws SdaiException {
        return (EDate_and_time)get_instance(a5);
    }
    
    public void setEnd_date(EProject_plan_item this$, EDate_and_time value) throws SdaiException {
        a5 = set_instance(a5, value);
    }
    
    public void unsetEnd_date(EProject_plan_item this$) throws SdaiException {
        a5 = unset_instance(a5);
    }
    
    public static EAttribute attributeEnd_date(EProject_plan_item this$) throws SdaiException {
        return a5$;
    }
    
    protected static final CExplicit_attribute a6$;
    protected Object a6;
    
    public static int usedinItem_duration(EProject_plan_item this$, ETime_measure_with_unit ref_value, ASdaiModel over_model, AEntity result) throws SdaiException {
        return ((CEntity)ref_value).makeUsedin(definition, a6$, over_model, result);
    }
    
    public boolean testItem_duration(EProject_plan_item this$) throws SdaiException {
        return test_instance(a6);
    }
    
    public ETime_measure_with_unit getItem_duration(EProject_plan_item this$) throws SdaiException {
        return (ETime_measure_with_unit)get_instance(a6);
    }
    
    public void setItem_duration(EProject_plan_item this$, ETime_measure_with_unit value) throws SdaiException {
        a6 = set_instance(a6, value);
    }
    
    public void unsetItem_duration(EProject_plan_item this$) throws SdaiException {
        a6 = unset_instance(a6);
    }
    
    public static EAttribute attributeItem_duration(EProject_plan_item this$) throws SdaiException {
        return a6$;
    }
    
    protected static final CExplicit_attribute a7$;
    protected AProject_organization a7;
    
    public static int usedinActors(EProject_plan_item this$, EProject_organization ref_value, ASdaiModel over_model, AEntity result) throws SdaiException {
        return ((CEntity)ref_value).makeUsedin(definition, a7$, over_model, result);
    }
    
    public boolean testActors(EProject_plan_item this$) throws SdaiException {
        return test_aggregate(a7);
    }
    
    public AProject_organization getActors(EProject_plan_item this$) throws SdaiException {
        return (AProject_organization)get_aggregate(a7);
    }
    
    /**
     * Passes the current a7 and the concrete aggregate class to the helper, then stores and
     * returns whatever aggregate the helper yields.
     */
    public AProject_organization createActors(EProject_plan_item this$) throws SdaiException {
        a7 = (AProject_organization)create_aggregate_class(a7, a7$, quarafen.SStructural_frame_schema.AProject_organization.class, 0);
        return a7;
    }
    
    /**
     * The aggregate is unset first, then the field is cleared, so the next createActors starts
     * from null.
     */
    public void unsetActors(EProject_plan_item this$) throws SdaiException {
        unset_aggregate(a7);
        a7 = null;
    }
    
    public static EAttribute attributeActors(EProject_plan_item this$) throws SdaiException {
        return a7$;
    }
    
    protected static final CExplicit_attribute a8$;
    protected int a8;
    
    public boolean testSequence_number(EProject_plan_item this$) throws SdaiException {
        return test_integer(a8);
    }
    
    public int getSequence_number(EProject_plan_item this$) throws SdaiException {
        return get_integer(a8);
    }
    
    public void setSequence_number(EProject_plan_item this$, int value) throws SdaiException {
        a8 = set_integer(value);
    }
    
    public void unsetSequence_number(EProject_plan_item this$) throws SdaiException {
        a8 = unset_integer();
    }
    
    public static EAttribute attributeSequence_number(EProject_plan_item this$) throws SdaiException {
        return a8$;
    }
    
    protected static final CExplicit_attribute a9$;
    protected String a9;
    
    public boolean testItem_status(EProject_plan_item this$) throws SdaiException {
        return test_string(a9);
    }
    
    public String getItem_status(EProject_plan_item this$) throws SdaiException {
        return get_string(a9);
    }
    
    public void setItem_status(EProject_plan_item this$, String value) throws SdaiException {
        a9 = set_string(value);
    }
    
    public void unsetItem_status(EProject_plan_item this$) throws SdaiException {
        a9 = unset_string();
    }
    
    public static EAttribute attributeItem_status(EProject_plan_item this$) throws SdaiException {
        return a9$;
    }
    
    /**
     * A null argument resets every field, including a0..a2 declared in the superclass. Otherwise
     * slots 0..6 of entityValues[0] fill a3..a9 and slots 0..2 of entityValues[1] fill a0..a2.
     * Instance reads take this and the attribute descriptor.
     */
    protected void setAll(ComplexEntityValue complex_values)
    throws SdaiException {
        if( complex_values == null ) {
            a3 = unset_instance( a3 );
            a4 = unset_instance( a4 );
            a5 = unset_instance( a5 );
            a6 = unset_instance( a6 );
            // The aggregate's members are unset only when a7 actually holds a CAggregate. The
            // field is cleared in either case.
            if (a7 instanceof CAggregate) {
                a7.unsetAll();
            }
            a7 = null;
            // Integer.MIN_VALUE is the value written for a cleared integer here, the same as for
            // a0 below.
            a8 = Integer.MIN_VALUE;
            a9 = null;
            a0 = Integer.MIN_VALUE;
            a1 = null;
            a2 = null;
            return;
        }
        
        a3 = complex_values.entityValues[0].getInstance( 0, this, a3$ );
        a4 = complex_values.entityValues[0].getInstance( 1, this, a4$ );
        a5 = complex_values.entityValues[0].getInstance( 2, this, a5$ );
        a6 = complex_values.entityValues[0].getInstance( 3, this, a6$ );
        a7 = (AProject_organization) complex_values.entityValues[0].getInstanceAggregate( 4, a7$, this );
        a8 = complex_values.entityValues[0].getInteger( 5 );
        a9 = complex_values.entityValues[0].getString( 6 );
        a0 = complex_values.entityValues[1].getInteger( 0 );
        a1 = complex_values.entityValues[1].getString( 1 );
        a2 = complex_values.entityValues[1].getString( 2 );
    }
    
    /**
     * Writes fields into exactly the same slots setAll reads from. If either method's layout
     * changes, the other must change with it or values will round-trip into the wrong attributes.
     */
    protected void getAll(ComplexEntityValue complex_values)
    throws SdaiException {
        complex_values.entityValues[0].setInstance( 0, a3 );
        complex_values.entityValues[0].setInstance( 1, a4 );
        complex_values.entityValues[0].setInstance( 2, a5 );
        complex_values.entityValues[0].setInstance( 3, a6 );
        complex_values.entityValues[0].setInstanceAggregate( 4, a7 );
        complex_values.entityValues[0].setInteger( 5, a8 );
        complex_values.entityValues[0].setString( 6, a9 );
        complex_values.entityValues[1].setInteger( 0, a0 );
        complex_values.entityValues[1].setString( 1, a1 );
        complex_values.entityValues[1].setString( 2, a2 );
    }
    
// WHERE rules: 
    
    public int rProject_plan_itemWrp26(SdaiContext sdai_context)
    throws SdaiException
    {
        // QUERY over actors: members whose related_project differs from that of item_for_plan
        Value V_actors = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(sdai_context, this.get(a7$));
        // V_counted is created from V_actors, so it shares that aggregate's kind.
        Value V_counted = Value.alloc(V_actors).create();
        // If the actual Java type code of V_actors is 11, the loop is skipped and the result is
        // unset; otherwise members are visited from index 1 up to the member count.
        if (V_actors.getActualJavaType() != 11) {
            for (int i = 1; i <= V_actors.getMemberCount(); i++) {
                Value act = V_actors.getByIndex(i);
                // An actor is counted when the logical inequality between its related_project and
                // that of the plan in a3$ yields 2. Example: three actors with one in another
                // project gives a V_counted of size 1.
                if (Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceNotEqual(sdai_context, act.getAttribute("related_project", sdai_context), Value.alloc(CProject_plan.definition).set(sdai_context, this.get(a3$)).getAttribute("related_project", sdai_context)).getLogical() == 2) {
                    V_counted.addMember(sdai_context, act);
                } else if (V_actors.getDeclaredType() instanceof EArray_type) {
                    act.unset();
                    V_counted.addMember(sdai_context, act);
                }
            }
        } else {
            V_counted.unset();
        }
        // Computes NOT(EXISTS(actors) AND SIZEOF(V_counted) <> 0). With unset actors, EXISTS is
        // false and the rule holds. With the one mismatching actor from the example, both operands
        // are true and the rule fails.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdai_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(sdai_context,Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(sdai_context, this.get(a7$))),Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(sdai_context,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(V_counted),Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdai_context, 0))))).getLogical();
    }
    
}
