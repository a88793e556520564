package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.SStructural_response_representation_schema.EElement_group;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * A class implementing the entity element group analysis message.
 */
public class CElement_group_analysis_message extends CAnalysis_message implements EElement_group_analysis_message {
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute a3$;
    protected Object a3; // GROUP, INSTANCE type
    static Class entityClass;
    static {
        Class class$;
        if (entityClass != null) class$ = entityClass;
        else {
            try {
                class$ = Class.forName("quarafen.SFinite_element_analysis_control_and_result_schema.CElement_group_analysis_message");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            entityClass = class$;
        }
        definition = initEntityDefinition(class$, SFinite_element_analysis_control_and_result_schema.ss);
        // Index 3 comes after defined_state, level and message, which this class uses but does not declare.
        // It has to stay aligned with the superclass attribute order.
        a3$ = CEntity.initExplicitAttribute(definition, 3);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        // The superclass goes first so inherited references such as defined_state are redirected as well.
        // Only GROUP is handled here.
        super.changeReferences(from,to);
        if (a3 == from) {
            a3 = to;
        }
    }

    /**
     * Makes "usedin" call for DEFINED_STATE.
     */
    public static int usedinDefined_state(EState_definition type, EState entity, ASdaiModel model, AEntity resultSel) 
      throws SdaiException {
        // Passes this entity's definition together with the inherited defined_state$, so the search looks for
        // DEFINED_STATE as an attribute of this entity type.
        return (((CEntity)entity).makeUsedin(definition, defined_state$, model, resultSel));
    }

    /**
     * Makes "usedin" call for GROUP.
     */
    public static int usedinGroup(EElement_group_analysis_message type, EElement_group entity, ASdaiModel model, AEntity resultSel) 
      throws SdaiException {
        return (((CEntity)entity).makeUsedin(definition, a3$, model, resultSel));
    }

    /**
     * Tests attribute GROUP.
     */
    public boolean testGroup(EElement_group_analysis_message type) throws SdaiException {
        return test_instance(a3);
    }

    /**
     * Retrieves attribute GROUP.
     */
    public EElement_group getGroup(EElement_group_analysis_message type) throws SdaiException {
        return (EElement_group)get_instance(a3);
    }

    /**
     * Modifies attribute GROUP.
     */
    public void setGroup(EElement_group_analysis_message type, EElement_group value) throws SdaiException {
        a3 = set_instance(a3, value);        
    }

    /**
     * Unsets attribute GROUP.
     */
    public void unsetGroup(EElement_group_analysis_message type) throws SdaiException {
        a3 = unset_instance(a3);
    }

    /**
     * Returns attribute GROUP defining class (CElement_group_analysis_message).
     */
    public static EAttribute attributeGroup(EElement_group_analysis_message type) throws SdaiException {
        return a3$;
    }

    /**
     * setAll and getAll share one slot layout. entityValues[0] holds the inherited level and message,
     * [1] holds GROUP and [2] holds defined_state. Changing one method without the other would swap attribute
     * values.
     */
    protected void setAll(ComplexEntityValue implementation) throws SdaiException {
        // unset
        if (implementation == null) {
            // The enumeration is cleared by storing 0 and the string by storing null. Instance
            // attributes go through unset_instance.
            level = 0;
            message = null;
            a3 = unset_instance(a3);
            defined_state = unset_instance(defined_state);
            return;
        }
        // set
        level = implementation.entityValues[0].getEnumeration(0,levelAttr);
        message = implementation.entityValues[0].getString(1);
        a3 = implementation.entityValues[1].getInstance(0,this,a3$);
        defined_state = implementation.entityValues[2].getInstance(0,this,defined_state$);
    }


    protected void getAll(ComplexEntityValue implementation) throws SdaiException {
        implementation.entityValues[0].setEnumeration(0,level,levelAttr);
        implementation.entityValues[0].setString(1,message);
        implementation.entityValues[1].setInstance(0,a3);
        implementation.entityValues[2].setInstance(0,defined_state);
    }

}
