/*
 * Holds one state-definition record that ties an ELEMENT reference to a list of NODAL_ACTION
 * terms, and it also carries the inherited DEFINED_STATE link. ELEMENT can point at any entity
 * because it is a select. The static block binds the class to its schema definition and attribute
 * descriptors, and the usedin and attribute methods pass these to the CEntity helpers. Each
 * accessor reads or replaces one field. setAll and getAll move all three fields to and from a
 * ComplexEntityValue, and changeReferences retargets them when an instance is replaced.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * A class implementing the entity element nodal freedom actions.
 */
public class CElement_nodal_freedom_actions extends CState_definition implements EElement_nodal_freedom_actions {
    /**
     * Dictionary record for this entity type, returned by getInstanceType and passed to every
     * usedin call in this class.
     */
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute a1$;
    /**
     * Stored as Object because ELEMENT is a select, so getElement reads it through
     * get_instance_select rather than casting it to one entity type.
     */
    protected Object a1; // ELEMENT, SELECT type - ENTITY type
    protected static final CExplicit_attribute a2$;
    protected AElement_nodal_freedom_terms a2; // NODAL_ACTION, AGGREGATE
    static Class entityClass;
    /**
     * Holds the Class of the NODAL_ACTION list type once createNodal_action has looked it up, so
     * later calls skip the Class.forName lookup.
     */
    static Class aggregateClass;
    static {
        Class class$;
        if (entityClass != null) class$ = entityClass;
        else {
            try {
                // A failed lookup becomes NoClassDefFoundError, so class initialisation fails
                // instead of leaving definition and the attribute descriptors unset.
                class$ = Class.forName("quarafen.SFinite_element_analysis_control_and_result_schema.CElement_nodal_freedom_actions");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            entityClass = class$;
        }
        definition = initEntityDefinition(class$, SFinite_element_analysis_control_and_result_schema.ss);
        a1$ = CEntity.initExplicitAttribute(definition, 1);
        // Indexes 1 and 2 leave slot 0 to the inherited DEFINED_STATE attribute, held in
        // defined_state.
        a2$ = CEntity.initExplicitAttribute(definition, 2);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }


    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        // The inherited defined_state is redirected first, then ELEMENT, then every matching
        // member of the NODAL_ACTION list.
        super.changeReferences(from,to);
        if (a1 == from) {
            a1 = to;
        }
        // Walks the NODAL_ACTION list and retargets its members that refer to from, because a
        // plain field comparison would only see the list object itself.
        changeReferencesAggregate(a2, from, to);
    }

    /**
     * Makes "usedin" call for DEFINED_STATE.
     */
    public static int usedinDefined_state(EState_definition type, EState entity, ASdaiModel model, AEntity resultSel) 
      throws SdaiException {
        // The search is keyed by this class's definition together with the inherited
        // defined_state$, so it is tied to this entity type rather than to the superclass.
        return (((CEntity)entity).makeUsedin(definition, defined_state$, model, resultSel));
    }

    /**
     * Makes "usedin" call for ELEMENT.
     */
    public static int usedinElement(EElement_nodal_freedom_actions type, EEntity entity, ASdaiModel model, AEntity resultSel) 
      throws SdaiException {
        return (((CEntity)entity).makeUsedin(definition, a1$, model, resultSel));
    }

    /**
     * Tests attribute ELEMENT.
     */
    public boolean testElement(EElement_nodal_freedom_actions type) throws SdaiException {
        return test_instance(a1);
    }

    /**
     * Retrieves attribute ELEMENT.
     */
    public EEntity getElement(EElement_nodal_freedom_actions type) throws SdaiException {
        // Uses the select variant of the getter because the stored value may be any entity type,
        // unlike the cast-based getters of single-type references.
        return get_instance_select(a1);
    }

    /**
     * Modifies attribute ELEMENT.
     */
    public void setElement(EElement_nodal_freedom_actions type, EEntity value) throws SdaiException {
        a1 = set_instance(a1,value);        
    }

    /**
     * Unsets attribute ELEMENT.
     */
    public void unsetElement(EElement_nodal_freedom_actions type) throws SdaiException {
        a1 = unset_instance(a1);
    }

    /**
     * Returns attribute ELEMENT defining class (CElement_nodal_freedom_actions).
     */
    public static EAttribute attributeElement(EElement_nodal_freedom_actions type) throws SdaiException {
        return a1$;
    }

    /**
     * Makes "usedin" call for NODAL_ACTION (CElement_nodal_freedom_terms).
     */
    public static int usedinNodal_action(EElement_nodal_freedom_actions type, EElement_nodal_freedom_terms entity, ASdaiModel model, AEntity resultSel) 
      throws SdaiException {
        return (((CEntity)entity).makeUsedin(definition, a2$, model, resultSel));
    }

    /**
     * Tests attribute NODAL_ACTION.
     */
    public boolean testNodal_action(EElement_nodal_freedom_actions type) throws SdaiException {
        return test_aggregate(a2);
    }

    /**
     * Retrieves aggregate attribute NODAL_ACTION.
     */
    public AElement_nodal_freedom_terms getNodal_action(EElement_nodal_freedom_actions type) throws SdaiException {
        return (AElement_nodal_freedom_terms)get_aggregate(a2);
    }

    /**
     * Creates new aggregate for attribute NODAL_ACTION.
     */
    public AElement_nodal_freedom_terms createNodal_action(EElement_nodal_freedom_actions type) throws SdaiException {
        Class class$;
        if (aggregateClass != null) class$ = aggregateClass;
        else {
            try {
                class$ = Class.forName("quarafen.SFinite_element_analysis_control_and_result_schema.AElement_nodal_freedom_terms");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            aggregateClass = class$;
        }
        // The aggregate built for a2$ from the resolved class is stored in a2 before it is
        // returned, so getNodal_action and getAll see the new list.
        a2 = (AElement_nodal_freedom_terms)create_aggregate_class(a2, a2$, class$, 0);
        return a2;
    }

    /**
     * Unsets aggregate attribute NODAL_ACTION.
     */
    public void unsetNodal_action(EElement_nodal_freedom_actions type) throws SdaiException {
        unset_aggregate(a2);
        // The reference is dropped after unset_aggregate so the field reads as unset again.
        a2 = null;
    }

    /**
     * Returns attribute NODAL_ACTION defining class (CElement_nodal_freedom_actions).
     */
    public static EAttribute attributeNodal_action(EElement_nodal_freedom_actions type) throws SdaiException {
        return a2$;
    }

    protected void setAll(ComplexEntityValue implementation) throws SdaiException {
        // unset
        if (implementation == null) {
            a1 = unset_instance(a1);
            // Only a CAggregate has its members cleared, and the field is then set to null in
            // every case.
            if (a2 instanceof CAggregate) {
                ((CAggregate)a2).unsetAll();
            }
            a2 = null;
            defined_state = unset_instance(defined_state);
            return;
        }
        // set
        a1 = implementation.entityValues[0].getInstance(0,this,a1$);
        // ELEMENT and NODAL_ACTION share entityValues[0] at positions 0 and 1, while the inherited
        // DEFINED_STATE comes from entityValues[1]. getAll writes to the same positions, so the
        // two methods have to change together.
        a2 = (AElement_nodal_freedom_terms)implementation.entityValues[0].getInstanceAggregate(1, a2$,this);
        defined_state = implementation.entityValues[1].getInstance(0,this,defined_state$);
    }


    /**
     * Mirrors setAll: each field goes back to the slot it was read from, so a set-then-get round
     * trip keeps every value in place.
     */
    protected void getAll(ComplexEntityValue implementation) throws SdaiException {
        implementation.entityValues[0].setInstance(0,a1);
        implementation.entityValues[0].setInstanceAggregate(1,a2);
        implementation.entityValues[1].setInstance(0,defined_state);
    }

}
