/*
 * Holds one group of nodal freedom terms: a COORDINATE_SYSTEM reference, a DEGREES_OF_FREEDOM
 * reference to a freedoms list, and a VALUES list of measures or unspecified values. The static
 * block binds the class to its schema definition and to three attribute descriptors at indexes 0
 * to 2, which the usedin and attribute methods hand out. The accessors read and write the fields
 * one at a time. setAll and getAll move all three fields through entityValues[0], and the WR1
 * method checks that the freedoms list and VALUES have the same length.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.SStructural_response_representation_schema.EFea_axis2_placement_3d;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * A class implementing the entity element nodal freedom terms.
 */
public class CElement_nodal_freedom_terms extends CEntity implements EElement_nodal_freedom_terms {
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute a0$;
    /**
     * Stored as Object, and getCoordinate_system casts it to EFea_axis2_placement_3d when reading.
     */
    protected Object a0; // COORDINATE_SYSTEM, INSTANCE type
    protected static final CExplicit_attribute a1$;
    protected Object a1; // DEGREES_OF_FREEDOM, INSTANCE type
    protected static final CExplicit_attribute a2$;
    /**
     * Null means VALUES is unset; getValues, createValues and the unset path of setAll all rely on
     * this.
     */
    protected AMeasure_or_unspecified_value a2; // VALUES, AGGREGATE
    static Class entityClass;
    /**
     * Holds the VALUES aggregate class once createValues has looked it up for the first time.
     */
    static Class aggregateClass;
    static {
        Class class$;
        if (entityClass != null) class$ = entityClass;
        else {
            try {
                class$ = Class.forName("quarafen.SFinite_element_analysis_control_and_result_schema.CElement_nodal_freedom_terms");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            entityClass = class$;
        }
        definition = initEntityDefinition(class$, SFinite_element_analysis_control_and_result_schema.ss);
        a0$ = CEntity.initExplicitAttribute(definition, 0);
        a1$ = CEntity.initExplicitAttribute(definition, 1);
        a2$ = CEntity.initExplicitAttribute(definition, 2);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Only the two single references are retargeted here, and the members of the VALUES list are
     * not visited.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        if (a0 == from) {
            a0 = to;
        }
        if (a1 == from) {
            a1 = to;
        }
    }

    /**
     * Makes "usedin" call for COORDINATE_SYSTEM (CFea_axis2_placement_3d).
     */
    public static int usedinCoordinate_system(EElement_nodal_freedom_terms type, EFea_axis2_placement_3d entity, ASdaiModel model, AEntity resultSel) 
      throws SdaiException {
        // The search is keyed by this class's definition and a0$, so it matches references made
        // through COORDINATE_SYSTEM and not through the other attributes.
        return (((CEntity)entity).makeUsedin(definition, a0$, model, resultSel));
    }

    /**
     * Tests attribute COORDINATE_SYSTEM.
     */
    public boolean testCoordinate_system(EElement_nodal_freedom_terms type) throws SdaiException {
        return test_instance(a0);
    }

    /**
     * Retrieves attribute COORDINATE_SYSTEM.
     */
    public EFea_axis2_placement_3d getCoordinate_system(EElement_nodal_freedom_terms type) throws SdaiException {
        return (EFea_axis2_placement_3d)get_instance(a0);
    }

    /**
     * Modifies attribute COORDINATE_SYSTEM.
     */
    public void setCoordinate_system(EElement_nodal_freedom_terms type, EFea_axis2_placement_3d value) throws SdaiException {
        a0 = set_instance(a0,value);        
    }

    /**
     * Unsets attribute COORDINATE_SYSTEM.
     */
    public void unsetCoordinate_system(EElement_nodal_freedom_terms type) throws SdaiException {
        a0 = unset_instance(a0);
    }

    /**
     * Returns attribute COORDINATE_SYSTEM defining class (CElement_nodal_freedom_terms).
     */
    public static EAttribute attributeCoordinate_system(EElement_nodal_freedom_terms type) throws SdaiException {
        return a0$;
    }

    /**
     * Makes "usedin" call for DEGREES_OF_FREEDOM (CFreedoms_list).
     */
    public static int usedinDegrees_of_freedom(EElement_nodal_freedom_terms type, EFreedoms_list entity, ASdaiModel model, AEntity resultSel) 
      throws SdaiException {
        return (((CEntity)entity).makeUsedin(definition, a1$, model, resultSel));
    }

    /**
     * Tests attribute DEGREES_OF_FREEDOM.
     */
    public boolean testDegrees_of_freedom(EElement_nodal_freedom_terms type) throws SdaiException {
        return test_instance(a1);
    }

    /**
     * Retrieves attribute DEGREES_OF_FREEDOM.
     */
    public EFreedoms_list getDegrees_of_freedom(EElement_nodal_freedom_terms type) throws SdaiException {
        // Casts the stored value to EFreedoms_list, the only type that setDegrees_of_freedom
        // accepts.
        return (EFreedoms_list)get_instance(a1);
    }

    /**
     * Modifies attribute DEGREES_OF_FREEDOM.
     */
    public void setDegrees_of_freedom(EElement_nodal_freedom_terms type, EFreedoms_list value) throws SdaiException {
        a1 = set_instance(a1,value);        
    }

    /**
     * Unsets attribute DEGREES_OF_FREEDOM.
     */
    public void unsetDegrees_of_freedom(EElement_nodal_freedom_terms type) throws SdaiException {
        a1 = unset_instance(a1);
    }

    /**
     * Returns attribute DEGREES_OF_FREEDOM defining class (CElement_nodal_freedom_terms).
     */
    public static EAttribute attributeDegrees_of_freedom(EElement_nodal_freedom_terms type) throws SdaiException {
        return a1$;
    }

    /**
     * Tests attribute VALUES.
     */
    public boolean testValues(EElement_nodal_freedom_terms type) throws SdaiException {
        return test_aggregate(a2);
    }

    /**
     * Retrieves aggregate attribute VALUES.
     */
    public AMeasure_or_unspecified_value getValues(EElement_nodal_freedom_terms type) throws SdaiException {
        // The unset check is made here instead of in a helper: a null field raises SdaiException
        // with VA_NSET rather than returning null.
        if (a2 == null) {
            throw new SdaiException(SdaiException.VA_NSET);
        }
        return a2;
    }

    /**
     * Creates new aggregate for attribute VALUES.
     */
    public AMeasure_or_unspecified_value createValues(EElement_nodal_freedom_terms type) throws SdaiException {
        Class class$;
        if (aggregateClass != null) class$ = aggregateClass;
        else {
            try {
                class$ = Class.forName("quarafen.SFinite_element_analysis_control_and_result_schema.AMeasure_or_unspecified_value");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            aggregateClass = class$;
        }
        // The new aggregate replaces a2 and is also returned, so the caller fills the same list
        // that getValues and getAll later use.
        a2 = (AMeasure_or_unspecified_value)create_aggregate_class(a2, a2$, class$, 0);
        return a2;
    }

    /**
     * Unsets aggregate attribute VALUES.
     */
    public void unsetValues(EElement_nodal_freedom_terms type) throws SdaiException {
        unset_aggregate(a2);
        a2 = null;
    }

    /**
     * Returns attribute VALUES defining class (CElement_nodal_freedom_terms).
     */
    public static EAttribute attributeValues(EElement_nodal_freedom_terms type) throws SdaiException {
        return a2$;
    }

    protected void setAll(ComplexEntityValue implementation) throws SdaiException {
        // unset
        if (implementation == null) {
            a0 = unset_instance(a0);
            a1 = unset_instance(a1);
            if (a2 instanceof CAggregate) {
                ((CAggregate)a2).unsetAll();
            }
            a2 = null;
            return;
        }
        // set
        a0 = implementation.entityValues[0].getInstance(0,this,a0$);
        a1 = implementation.entityValues[0].getInstance(1,this,a1$);
        // VALUES goes through the mixed-aggregate reader, not the instance-aggregate reader used
        // for entity lists. Position 2 must match the setMixedAggregate call in getAll, which also
        // passes a2$.
        a2 = (AMeasure_or_unspecified_value)implementation.entityValues[0].getMixedAggregate(2,a2$,this);
    }


    protected void getAll(ComplexEntityValue implementation) throws SdaiException {
        implementation.entityValues[0].setInstance(0,a0);
        implementation.entityValues[0].setInstance(1,a1);
        implementation.entityValues[0].setMixedAggregate(2,a2,a2$);
    }

    // Rule WR1: the number of freedoms equals the number of values
    public int rElement_nodal_freedom_termsWr1(SdaiContext context) throws SdaiException {
        // WR1 wraps the DEGREES_OF_FREEDOM instance as a freedoms-list value, reads its FREEDOMS
        // attribute and takes its size. It then takes the size of the VALUES list and compares the
        // two sizes as a LOGICAL. For example, 3 freedoms against 3 values gives TRUE, and 3
        // against 2 gives FALSE. The result is returned as an int through getLogical.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, 
            Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,
                Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(CFreedoms_list.definition).set(context, get(a1$)).getAttribute(CFreedoms_list.attributeFreedoms(null), context)),
                Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(SFinite_element_analysis_control_and_result_schema._st_list_1_measure_or_unspecified_value).set(context, get(a2$))
            )
        )).getLogical();
    }
}
