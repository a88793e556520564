/*
 * Holds an ordered set of model or control elements, together with an ORDER_ID string, a
 * CONTROL_REF link to a control record and a PURPOSE string. The static block binds the class to
 * its schema definition and to four attribute descriptors at indexes 0 to 3, which the usedin and
 * attribute methods use. String attributes go through the string helpers and references go through
 * the instance helpers. setAll and getAll move all four values through entityValues[0], and
 * changeReferences retargets CONTROL_REF and the members of ELEMENTS when an instance is replaced.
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
 * A class implementing the entity element sequence.
 */
public class CElement_sequence extends CEntity implements EElement_sequence {
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute a0$;
    /**
     * Held as a plain String, and the unset path of setAll writes null here directly rather than
     * calling unset_string.
     */
    protected String a0; // ORDER_ID, STRING attribute
    protected static final CExplicit_attribute a1$;
    protected Object a1; // CONTROL_REF, INSTANCE type
    protected static final CExplicit_attribute a2$;
    protected String a2; // PURPOSE, STRING attribute
    protected static final CExplicit_attribute a3$;
    /**
     * Null means ELEMENTS is unset, and in that case getElements throws VA_NSET.
     */
    protected AModel_or_control_element a3; // ELEMENTS, AGGREGATE
    static Class entityClass;
    static Class aggregateClass;
    static {
        Class class$;
        if (entityClass != null) class$ = entityClass;
        else {
            try {
                class$ = Class.forName("quarafen.SFinite_element_analysis_control_and_result_schema.CElement_sequence");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            entityClass = class$;
        }
        definition = initEntityDefinition(class$, SFinite_element_analysis_control_and_result_schema.ss);
        a0$ = CEntity.initExplicitAttribute(definition, 0);
        a1$ = CEntity.initExplicitAttribute(definition, 1);
        a2$ = CEntity.initExplicitAttribute(definition, 2);
        a3$ = CEntity.initExplicitAttribute(definition, 3);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Only attributes that can hold instances are touched: CONTROL_REF directly and ELEMENTS
     * member by member. The two strings hold no references.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        if (a1 == from) {
            a1 = to;
        }
        changeReferencesAggregate(a3, from, to);
    }

    /**
     * Tests attribute ORDER_ID.
     */
    public boolean testOrder_id(EElement_sequence type) throws SdaiException {
        return test_string(a0);
    }

    /**
     * Retrieves attribute ORDER_ID.
     */
    public String getOrder_id(EElement_sequence type) throws SdaiException {
        return get_string(a0);
    }

    /**
     * Modifies attribute ORDER_ID.
     */
    public void setOrder_id(EElement_sequence type, String value) throws SdaiException {
        // The stored string comes from set_string(value) alone, whereas the instance setters also
        // pass their old field value to set_instance.
        a0 = set_string(value);
    }

    /**
     * Unsets attribute ORDER_ID.
     */
    public void unsetOrder_id(EElement_sequence type) throws SdaiException {
        a0 = unset_string();
    }

    /**
     * Returns attribute ORDER_ID defining class (CElement_sequence).
     */
    public static EAttribute attributeOrder_id(EElement_sequence type) throws SdaiException {
        return a0$;
    }

    /**
     * Makes "usedin" call for CONTROL_REF (CControl).
     */
    public static int usedinControl_ref(EElement_sequence type, EControl entity, ASdaiModel model, AEntity resultSel) 
      throws SdaiException {
        return (((CEntity)entity).makeUsedin(definition, a1$, model, resultSel));
    }

    /**
     * Tests attribute CONTROL_REF.
     */
    public boolean testControl_ref(EElement_sequence type) throws SdaiException {
        return test_instance(a1);
    }

    /**
     * Retrieves attribute CONTROL_REF.
     */
    public EControl getControl_ref(EElement_sequence type) throws SdaiException {
        // Casts the stored reference to EControl, the only type that setControl_ref accepts.
        return (EControl)get_instance(a1);
    }

    /**
     * Modifies attribute CONTROL_REF.
     */
    public void setControl_ref(EElement_sequence type, EControl value) throws SdaiException {
        a1 = set_instance(a1,value);        
    }

    /**
     * Unsets attribute CONTROL_REF.
     */
    public void unsetControl_ref(EElement_sequence type) throws SdaiException {
        a1 = unset_instance(a1);
    }

    /**
     * Returns attribute CONTROL_REF defining class (CElement_sequence).
     */
    public static EAttribute attributeControl_ref(EElement_sequence type) throws SdaiException {
        return a1$;
    }

    /**
     * Tests attribute PURPOSE.
     */
    public boolean testPurpose(EElement_sequence type) throws SdaiException {
        return test_string(a2);
    }

    /**
     * Retrieves attribute PURPOSE.
     */
    public String getPurpose(EElement_sequence type) throws SdaiException {
        return get_string(a2);
    }

    /**
     * Modifies attribute PURPOSE.
     */
    public void setPurpose(EElement_sequence type, String value) throws SdaiException {
        a2 = set_string(value);
    }

    /**
     * Unsets attribute PURPOSE.
     */
    public void unsetPurpose(EElement_sequence type) throws SdaiException {
        a2 = unset_string();
    }

    /**
     * Returns attribute PURPOSE defining class (CElement_sequence).
     */
    public static EAttribute attributePurpose(EElement_sequence type) throws SdaiException {
        return a2$;
    }

    /**
     * Makes "usedin" call for ELEMENTS.
     */
    public static int usedinElements(EElement_sequence type, EEntity entity, ASdaiModel model, AEntity resultSel) 
      throws SdaiException {
        // ELEMENTS holds a select type, so entity is typed as a plain EEntity, and the search is
        // keyed by this definition and a3$.
        return (((CEntity)entity).makeUsedin(definition, a3$, model, resultSel));
    }

    /**
     * Tests attribute ELEMENTS.
     */
    public boolean testElements(EElement_sequence type) throws SdaiException {
        return test_aggregate(a3);
    }

    /**
     * Retrieves aggregate attribute ELEMENTS.
     */
    public AModel_or_control_element getElements(EElement_sequence type) throws SdaiException {
        // Null means the list was never created or has been unset. Callers can check testElements
        // first to avoid the VA_NSET exception.
        if (a3 == null) {
            throw new SdaiException(SdaiException.VA_NSET);
        }
        return a3;
    }

    /**
     * Creates new aggregate for attribute ELEMENTS.
     */
    public AModel_or_control_element createElements(EElement_sequence type) throws SdaiException {
        Class class$;
        if (aggregateClass != null) class$ = aggregateClass;
        else {
            try {
                class$ = Class.forName("quarafen.SFinite_element_analysis_control_and_result_schema.AModel_or_control_element");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            aggregateClass = class$;
        }
        // Stores and returns the new list, so elements added through the returned object are the
        // ones that getElements and getAll see.
        a3 = (AModel_or_control_element)create_aggregate_class(a3, a3$, class$, 0);
        return a3;
    }

    /**
     * Unsets aggregate attribute ELEMENTS.
     */
    public void unsetElements(EElement_sequence type) throws SdaiException {
        unset_aggregate(a3);
        // Setting a3 to null after unset_aggregate makes getElements throw VA_NSET until
        // createElements is called again.
        a3 = null;
    }

    /**
     * Returns attribute ELEMENTS defining class (CElement_sequence).
     */
    public static EAttribute attributeElements(EElement_sequence type) throws SdaiException {
        return a3$;
    }

    protected void setAll(ComplexEntityValue implementation) throws SdaiException {
        // unset
        if (implementation == null) {
            // Strings are cleared by assigning null, the reference goes through unset_instance,
            // and the list has its members unset before its field is dropped.
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            if (a3 instanceof CAggregate) {
                ((CAggregate)a3).unsetAll();
            }
            a3 = null;
            return;
        }
        // set
        a0 = implementation.entityValues[0].getString(0);
        a1 = implementation.entityValues[0].getInstance(1,this,a1$);
        a2 = implementation.entityValues[0].getString(2);
        // All four attributes sit in entityValues[0] at positions 0 to 3, matching their attribute
        // indexes. getAll writes back to the same positions, so both methods have to change
        // together.
        a3 = (AModel_or_control_element)implementation.entityValues[0].getInstanceAggregate(3, a3$,this);
    }


    protected void getAll(ComplexEntityValue implementation) throws SdaiException {
        implementation.entityValues[0].setString(0,a0);
        implementation.entityValues[0].setInstance(1,a1);
        implementation.entityValues[0].setString(2,a2);
        implementation.entityValues[0].setInstanceAggregate(3,a3);
    }

}
