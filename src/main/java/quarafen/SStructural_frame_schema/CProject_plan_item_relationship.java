/*
 * Implements an entity instance that links two project plan items under a name and a description.
 * It has four explicit attributes held in fields a0..a3, which pair with the descriptors a0$..a3$
 * initialized when the class loads. setAll and getAll map these fields to slots 0..3 of a single
 * entity value. The WHERE rule method checks that the related and relating items are different
 * instances. changeReferences updates only the two item references when an instance is
 * substituted.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public  class CProject_plan_item_relationship extends CEntity implements EProject_plan_item_relationship {
    public static final CEntity_definition definition;
    
    /**
     * Rethrows a missing class as NoClassDefFoundError, so the static initializer below fails
     * loudly if the named class cannot be loaded.
     */
    static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException exc) {
			throw new java.lang.NoClassDefFoundError(exc.getMessage());
		}
	}
    static {	
        // Loads the definition first, because each initExplicitAttribute call reads it. Attribute
        // indices 0..3 correspond to fields a0..a3.
        definition = initEntityDefinition(class$("quarafen.SStructural_frame_schema.CProject_plan_item_relationship"), SStructural_frame_schema.ss);        
        a0$ = initExplicitAttribute(definition, 0); 
        a1$ = initExplicitAttribute(definition, 1); 
        a2$ = initExplicitAttribute(definition, 2); 
        a3$ = initExplicitAttribute(definition, 3); 
    }
    
    public EEntity_definition getInstanceType()    {
    	return definition;
    }
    
    /**
     * Only a2 and a3 can hold instance references; a0 and a1 are strings and need no update. The
     * class extends CEntity directly, so no superclass fields are handled here.
     */
    protected void changeReferences(InverseEntity old_value, InverseEntity new_value) throws SdaiException	{
        if(a2 == old_value) a2 = new_value;
        if(a3 == old_value) a3 = new_value;
    }
    
    // Explicit attributes
    
    protected static final CExplicit_attribute a0$;
    protected String a0;
    
    public boolean testRelationship_name(EProject_plan_item_relationship this$) throws SdaiException {
        return test_string(a0);
    }
    
    public String getRelationship_name(EProject_plan_item_relationship this$) throws SdaiException {
        return get_string(a0);
    }
    
    public void setRelationship_name(EProject_plan_item_relationship this$, String value) throws SdaiException {
        a0 = set_string(value);
    }
    
    public void unsetRelationship_name(EProject_plan_item_relationship this$) throws SdaiException {
        a0 = unset_string();
    }
    
    public static EAttribute attributeRelationship_name(EProject_plan_item_relationship this$) throws SdaiException {
        return a0$;
    }
    
    protected static final CExplicit_attribute a1$;
    protected String a1;
    
    public boolean testRelationship_description(EProject_plan_item_relationship this$) throws SdaiException {
        return test_string(a1);
    }
    
    public String getRelationship_description(EProject_plan_item_relationship this$) throws SdaiException {
        return get_string(a1);
    }
    
    public void setRelationship_description(EProject_plan_item_relationship this$, String value) throws SdaiException {
        a1 = set_string(value);
    }
    
    public void unsetRelationship_description(EProject_plan_item_relationship this$) throws SdaiException {
        a1 = unset_string();
    }
    
    public static EAttribute attributeRelationship_description(EProject_plan_item_relationship this$) throws SdaiException {
        return a1$;
    }
    
    protected static final CExplicit_attribute a2$;
    protected Object a2;
    
    /**
     * Collects, into result, the instances in over_model whose a2$ attribute points to ref_value,
     * by delegating to the referenced item's makeUsedin.
     */
    public static int usedinRelated_plan_item(EProject_plan_item_relationship this$, EProject_plan_item ref_value, ASdaiModel over_model, AEntity result) throws SdaiException {
        return ((CEntity)ref_value).makeUsedin(definition, a2$, over_model, result);
    }
    
    public boolean testRelated_plan_item(EProject_plan_item_relationship this$) throws SdaiException {
        return test_instance(a2);
    }
    
    public EProject_plan_item getRelated_plan_item(EProject_plan_item_relationship this$) throws SdaiException {
        return (EProject_plan_item)get_instance(a2);
    }
    
    /**
     * set_instance gets the current a2 as well as the new value, and its return becomes the stored
     * field.
     */
    public void setRelated_plan_item(EProject_plan_item_relationship this$, EProject_plan_item value) throws SdaiException {
        a2 = set_instance(a2, value);
    }
    
    public void unsetRelated_plan_item(EProject_plan_item_relationship this$) throws SdaiException {
        a2 = unset_instance(a2);
    }
    
    public static EAttribute attributeRelated_plan_item(EProject_plan_item_relationship this$) throws SdaiException {
        return a2$;
    }
    
    protected static final CExplicit_attribute a3$;
    protected Object a3;
    
    /**
     * Same lookup as usedinRelated_plan_item, but it follows a3$, so it finds relationships where
     * ref_value is the relating item.
     */
    public static int usedinRelating_plan_item(EProject_plan_item_relationship this$, EProject_plan_item ref_value, ASdaiModel over_model, AEntity result) throws SdaiException {
        return ((CEntity)ref_value).makeUsedin(definition, a3$, over_model, result);
    }
    
    public boolean testRelating_plan_item(EProject_plan_item_relationship this$) throws SdaiException {
        return test_instance(a3);
    }
    
    public EProject_plan_item getRelating_plan_item(EProject_plan_item_relationship this$) throws SdaiException {
        return (EProject_plan_item)get_instance(a3);
    }
    
    public void setRelating_plan_item(EProject_plan_item_relationship this$, EProject_plan_item value) throws SdaiException {
        a3 = set_instance(a3, value);
    }
    
    public void unsetRelating_plan_item(EProject_plan_item_relationship this$) throws SdaiException {
        a3 = unset_instance(a3);
    }
    
    public static EAttribute attributeRelating_plan_item(EProject_plan_item_relationship this$) throws SdaiException {
        return a3$;
    }
    
    /**
     * Null clears all four fields, with strings set to null and references passed through
     * unset_instance. Otherwise all values come from entityValues[0] slots 0..3, and the
     * references are resolved with this instance and their descriptors.
     */
    protected void setAll(ComplexEntityValue complex_values)
    throws SdaiException {
        if( complex_values == null ) {
            a0 = null;
            a1 = null;
            a2 = unset_instance( a2 );
            a3 = unset_instance( a3 );
            return;
        }
        
        a0 = complex_values.entityValues[0].getString( 0 );
        a1 = complex_values.entityValues[0].getString( 1 );
        a2 = complex_values.entityValues[0].getInstance( 2, this, a2$ );
        a3 = complex_values.entityValues[0].getInstance( 3, this, a3$ );
    }
    
    /**
     * Slot order must mirror setAll: 0 and 1 hold the strings, 2 and 3 the references.
     */
    protected void getAll(ComplexEntityValue complex_values)
    throws SdaiException {
        complex_values.entityValues[0].setString( 0, a0 );
        complex_values.entityValues[0].setString( 1, a1 );
        complex_values.entityValues[0].setInstance( 2, a2 );
        complex_values.entityValues[0].setInstance( 3, a3 );
    }
    
// WHERE rules: 
    
    public int rProject_plan_item_relationshipWrp24(SdaiContext sdai_context)
    throws SdaiException
    {
        // Wraps both references as plan item Values and returns the logical result of
        // instanceNotEqual. A relationship whose related and relating items are the same instance
        // fails this rule.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdai_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceNotEqual(sdai_context,Value.alloc(CProject_plan_item.definition).set(sdai_context, this.get(a2$)),Value.alloc(CProject_plan_item.definition).set(sdai_context, this.get(a3$)))).getLogical();
    }
    
}
