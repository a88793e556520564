/*
 * Maps the fastener_simple_screw_self_drilling entity onto a Java class that extends
 * CFastener_simple_screw with three stored attributes: an enumeration and two references to length
 * measures. Each new attribute has test, get, set and unset accessors plus a static descriptor
 * getter, and the two references also get usedin search helpers. Derived attributes are recomputed
 * on every call by schema functions, using a context found through the owning model's session.
 * setAll and getAll copy all fields, inherited and new, through fixed slots of a
 * ComplexEntityValue. changeReferences keeps the two new references current when an instance is
 * replaced, and a where rule compares the two diameters.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_string;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CFastener_simple_screw_self_drilling extends CFastener_simple_screw
	implements EFastener_simple_screw_self_drilling
{
    public static final CEntity_definition definition;

    /* explicit attributes declared in fastener_simple_screw_self_drilling */
    protected static final CExplicit_attribute holeCuttingMethod$;
    /**
     * Holds the enumeration as an int. Reads, writes and tests go through get_enumeration,
     * set_enumeration and test_enumeration rather than raw comparisons.
     */
    protected int holeCuttingMethod;
    protected static final CExplicit_attribute pilotHoleDiameter$;
    /**
     * The two references live in Object fields that the accessors cast to
     * EPositive_length_measure_with_unit on read. setAll, the unset methods and changeReferences
     * also replace them.
     */
    protected Object pilotHoleDiameter;
    protected static final CExplicit_attribute drillDiameter$;
    protected Object drillDiameter;

    static {
        // Initialize static values and establish bindings with the actual java class.
        definition = CEntity.initEntityDefinition(
            CFastener_simple_screw_self_drilling.class,
            SStructural_frame_schema.ss);
        // The descriptors are built only after definition exists because each call registers
        // against it. The numbers are passed to initExplicitAttribute as they stand.
        holeCuttingMethod$ = CEntity.initExplicitAttribute(definition, 13);
        pilotHoleDiameter$ = CEntity.initExplicitAttribute(definition, 14);
        drillDiameter$ = CEntity.initExplicitAttribute(definition, 15);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }


    protected void changeReferences(InverseEntity source, InverseEntity target)
            throws SdaiException {
        // The superclass first redirects the inherited references, and then the two references
        // added here are checked.
        super.changeReferences(source, target);

        // Matching is by reference identity, so a field moves to target only when it holds that
        // exact source object.
        if (pilotHoleDiameter == source)
            pilotHoleDiameter = target;

        if (drillDiameter == source)
            drillDiameter = target;
    }


    /* item_ref: derived attribute, computed by get_item_ref. */
    public boolean testItem_ref( EStructural_frame_item structural_frame_item) 
		throws SdaiException {
		// Derived attributes have nothing stored to test, so this always throws FN_NAVL.
		throw new SdaiException(SdaiException.FN_NAVL);
    }

    public A_string getItem_ref( EStructural_frame_item structural_frame_item) 
		throws SdaiException {
		// Finds the context through model, repository and session, runs get_item_ref via the
		// two-argument form and converts the Value into a string aggregate tied to this instance.
		// null replaces the unused structural_frame_item argument.
		return getItem_ref(null,
			this.findEntityInstanceSdaiModel().
				getRepository().getSession().getSdaiContext()).
				getStringAggregate(this);
    }

    public Value getItem_ref(EStructural_frame_item structural_frame_item, SdaiContext sdaiContext) throws SdaiException {
        // Builds a new Value for this instance and runs the schema function on each call.
        return new FGet_item_ref().run(sdaiContext, Value.alloc(definition).set(sdaiContext, this));
    }

    public static EAttribute attributeItem_ref(
	EStructural_frame_item structural_frame_item) throws SdaiException {
		return d0$;
    }

    /* cost_code: derived attribute, computed by get_item_cost_code. */ 
    public boolean testCost_code( EStructural_frame_item structural_frame_item) 
		throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
    }

    public A_string getCost_code( EStructural_frame_item structural_frame_item) 
		throws SdaiException {
		return getCost_code(null,
			this.findEntityInstanceSdaiModel().
				getRepository().getSession().getSdaiContext()).
				getStringAggregate(this);
    }

    public Value getCost_code(EStructural_frame_item structural_frame_item, SdaiContext sdaiContext) throws SdaiException {
        // Same pattern as getItem_ref, with get_item_cost_code as the function.
        return new FGet_item_cost_code().run(sdaiContext, Value.alloc(definition).set(sdaiContext, this));
    }

    public static EAttribute attributeCost_code(
	EStructural_frame_item structural_frame_item) throws SdaiException {
		return d1$;
    }

    /* object_id: derived attribute, computed by get_instance_id. */ 
    public boolean testObject_id( EStructural_frame_item structural_frame_item) 
		throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getObject_id(EStructural_frame_item structural_frame_item, SdaiContext sdaiContext) throws SdaiException {
        return new FGet_instance_id().run(sdaiContext, Value.alloc(definition).set(sdaiContext, this));
    }

    public String getObject_id( EStructural_frame_item structural_frame_item) 
		throws SdaiException {
		// Reads the get_instance_id result as a single String rather than an aggregate.
		return getObject_id(null,
			this.findEntityInstanceSdaiModel().
				getRepository().getSession().getSdaiContext()).
				getString();
    }

    public static EAttribute attributeObject_id(
	EStructural_frame_item structural_frame_item) throws SdaiException {
		return d2$;
    }

    public static int usedinNominal_diameter
		(EFastener_simple fastener_simple,
		 EPositive_length_measure_with_unit positive_length_measure_with_unit,
		 ASdaiModel model,
		 AEntity entity)
		throws SdaiException {
		// Casts the measure to CEntity, which throws if it is another implementation. It then lets
		// makeUsedin search for instances of this entity that use it through a5$ and returns that
		// int unchanged. The first parameter is unused.
		return ((CEntity) positive_length_measure_with_unit).makeUsedin(definition, a5$, model, entity);
	}

    public static int usedinNominal_length
		(EFastener_simple fastener_simple,
		 EPositive_length_measure_with_unit positive_length_measure_with_unit,
		 ASdaiModel model,
		 AEntity entity)
		throws SdaiException {
		return ((CEntity) positive_length_measure_with_unit).makeUsedin(definition, a6$, model, entity);
	}

    public static int usedinScrew_head_height
		(EFastener_simple_screw fastener_simple_screw,
		 EPositive_length_measure_with_unit positive_length_measure_with_unit,
		 ASdaiModel model,
		 AEntity entity)
		throws SdaiException {
		return ((CEntity) positive_length_measure_with_unit).makeUsedin(definition, a10$, model, entity);
	}

    public static int usedinFull_section_area
		(EFastener_simple_screw fastener_simple_screw,
		 EArea_measure_with_unit area_measure_with_unit,
		 ASdaiModel model,
		 AEntity entity)
		throws SdaiException {
		return ((CEntity) area_measure_with_unit).makeUsedin(definition, a11$, model, entity);
	}

    public static int usedinReduced_section_area
		(EFastener_simple_screw fastener_simple_screw,
		 EArea_measure_with_unit area_measure_with_unit,
		 ASdaiModel model,
		 AEntity entity)
		throws SdaiException {
		return ((CEntity) area_measure_with_unit).makeUsedin(definition, a12$, model, entity);
	}

    /* hole_cutting_method: explicit enumeration attribute */
    public boolean testHole_cutting_method( EFastener_simple_screw_self_drilling fastener_simple_screw_self_drilling) throws SdaiException {
	// Only the stored int is checked. Whether a value counts as set is decided by
	// test_enumeration.
	return test_enumeration(holeCuttingMethod);    } 

    public int getHole_cutting_method( EFastener_simple_screw_self_drilling fastener_simple_screw_self_drilling) throws SdaiException {
	return get_enumeration(holeCuttingMethod);    } 

    public void setHole_cutting_method( EFastener_simple_screw_self_drilling fastener_simple_screw_self_drilling, int value) throws SdaiException {
		// The descriptor is handed over so set_enumeration can check or convert value against this
		// attribute before it is stored.
		holeCuttingMethod = set_enumeration(value, holeCuttingMethod$);    } 

    public void unsetHole_cutting_method( EFastener_simple_screw_self_drilling fastener_simple_screw_self_drilling) throws SdaiException {
				// Whatever unset_enumeration returns becomes the stored int, so later test calls
				// see it as unset.
				holeCuttingMethod = unset_enumeration();	    } 

    public static EAttribute attributeHole_cutting_method( EFastener_simple_screw_self_drilling fastener_simple_screw_self_drilling)     throws SdaiException {
	 	return holeCuttingMethod$;    } 
 

    /* pilot_hole_diameter: explicit instance attribute */ 
    public static int usedinPilot_hole_diameter
		(EFastener_simple_screw_self_drilling fastener_simple_screw_self_drilling,
		 EPositive_length_measure_with_unit positive_length_measure_with_unit,
		 ASdaiModel model,
		 AEntity entity)
		throws SdaiException {
		// Finds instances whose pilot hole diameter references the given measure. The cast to
		// CEntity has the same requirement as the inherited helpers.
		return ((CEntity) positive_length_measure_with_unit).makeUsedin(definition, pilotHoleDiameter$, model, entity);
	}

    public boolean testPilot_hole_diameter( EFastener_simple_screw_self_drilling fastener_simple_screw_self_drilling) throws SdaiException {
	return test_instance(pilotHoleDiameter);    } 

    public EPositive_length_measure_with_unit getPilot_hole_diameter( EFastener_simple_screw_self_drilling fastener_simple_screw_self_drilling) throws SdaiException {
	// get_instance reads the stored object, and the cast throws if it is not a positive length
	// measure.
	return (EPositive_length_measure_with_unit) get_instance(pilotHoleDiameter);	    } 

    public void setPilot_hole_diameter( EFastener_simple_screw_self_drilling fastener_simple_screw_self_drilling, EPositive_length_measure_with_unit positive_length_measure_with_unit) throws SdaiException {
		// The old value goes to set_instance together with the new one, so that helper sees both
		// sides of the change.
		pilotHoleDiameter = set_instance(pilotHoleDiameter, positive_length_measure_with_unit);	    } 

    public void unsetPilot_hole_diameter( EFastener_simple_screw_self_drilling fastener_simple_screw_self_drilling) throws SdaiException {
				pilotHoleDiameter = unset_instance(pilotHoleDiameter);	    } 

    public static EAttribute attributePilot_hole_diameter( EFastener_simple_screw_self_drilling fastener_simple_screw_self_drilling)     throws SdaiException {
	 	return pilotHoleDiameter$;    } 
 
    /* drill_diameter: explicit instance attribute */ 
    public static int usedinDrill_diameter
		(EFastener_simple_screw_self_drilling fastener_simple_screw_self_drilling,
		 EPositive_length_measure_with_unit positive_length_measure_with_unit,
		 ASdaiModel model,
		 AEntity entity)
		throws SdaiException {
		// Same search as usedinPilot_hole_diameter, but matched through the drill diameter
		// attribute.
		return ((CEntity) positive_length_measure_with_unit).makeUsedin(definition, drillDiameter$, model, entity);
	}

    public boolean testDrill_diameter( EFastener_simple_screw_self_drilling fastener_simple_screw_self_drilling) throws SdaiException {
	return test_instance(drillDiameter);    } 

    public EPositive_length_measure_with_unit getDrill_diameter( EFastener_simple_screw_self_drilling fastener_simple_screw_self_drilling) throws SdaiException {
	// Same read path as getPilot_hole_diameter, applied to drillDiameter.
	return (EPositive_length_measure_with_unit) get_instance(drillDiameter);	    } 

    public void setDrill_diameter( EFastener_simple_screw_self_drilling fastener_simple_screw_self_drilling, EPositive_length_measure_with_unit positive_length_measure_with_unit) throws SdaiException {
		drillDiameter = set_instance(drillDiameter, positive_length_measure_with_unit);	    } 

    public void unsetDrill_diameter( EFastener_simple_screw_self_drilling fastener_simple_screw_self_drilling) throws SdaiException {
				drillDiameter = unset_instance(drillDiameter);	    } 

    public static EAttribute attributeDrill_diameter( EFastener_simple_screw_self_drilling fastener_simple_screw_self_drilling)     throws SdaiException {
	 	return drillDiameter$;    } 
 

    /**
     * Extends the inherited slot layout with slot 3, which holds the enumeration at index 0, the
     * pilot hole diameter at index 1 and the drill diameter at index 2. Slots 0, 1, 2, 4 and 5
     * keep the inherited fields in the same order as getAll, and any change of index has to be
     * made in both methods.
     */
    protected void setAll(ComplexEntityValue cVal) throws SdaiException {
        // Clearing sets the enumeration to 0 and the two references to unset_instance results,
        // alongside the inherited fields.
        if (cVal == null) {
            fastenerGrade = null;
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            a7 = null;
            a8 = null;
            a9 = null;
            a10 = unset_instance(a10);
            a11 = unset_instance(a11);
            a12 = unset_instance(a12);
            holeCuttingMethod = 0;
            pilotHoleDiameter = unset_instance(pilotHoleDiameter);
            drillDiameter = unset_instance(drillDiameter);
            // a0 takes Integer.MIN_VALUE when cleared, matching the inherited pattern.
            a0 = Integer.MIN_VALUE;
            a1 = null;
            a2 = null;
            a3 = null;
        } else {
            fastenerGrade = cVal.entityValues[0].getString(0);
            a5 = cVal.entityValues[1].getInstance(0, this, a5$);
            a6 = cVal.entityValues[1].getInstance(1, this, a6$);
            a7 = cVal.entityValues[2].getString(0);
            a8 = cVal.entityValues[2].getString(1);
            a9 = cVal.entityValues[2].getString(2);
            a10 = cVal.entityValues[2].getInstance(3, this, a10$);
            a11 = cVal.entityValues[2].getInstance(4, this, a11$);
            a12 = cVal.entityValues[2].getInstance(5, this, a12$);
            // The enumeration read needs its descriptor. The two instance reads pass this object
            // and their descriptors so the references are bound to this instance.
            holeCuttingMethod = cVal.entityValues[3].getEnumeration(0, holeCuttingMethod$);
            pilotHoleDiameter = cVal.entityValues[3].getInstance(1, this, pilotHoleDiameter$);
            drillDiameter = cVal.entityValues[3].getInstance(2, this, drillDiameter$);
            a0 = cVal.entityValues[4].getInteger(0);
            a1 = cVal.entityValues[4].getString(1);
            a2 = cVal.entityValues[4].getString(2);
            a3 = cVal.entityValues[5].getString(0);
        }
    }


    /**
     * Writes every field back to the slots and indexes setAll reads. cVal needs usable entries up
     * to slot 5.
     */
    protected void getAll(ComplexEntityValue cVal) throws SdaiException {
        cVal.entityValues[0].setString(0, fastenerGrade);
        cVal.entityValues[1].setInstance(0, a5);
        cVal.entityValues[1].setInstance(1, a6);
        cVal.entityValues[2].setString(0, a7);
        cVal.entityValues[2].setString(1, a8);
        cVal.entityValues[2].setString(2, a9);
        cVal.entityValues[2].setInstance(3, a10);
        cVal.entityValues[2].setInstance(4, a11);
        cVal.entityValues[2].setInstance(5, a12);
        // The enumeration write also passes its descriptor, matching getEnumeration in setAll.
        cVal.entityValues[3].setEnumeration(0, holeCuttingMethod, holeCuttingMethod$);
        cVal.entityValues[3].setInstance(1, pilotHoleDiameter);
        cVal.entityValues[3].setInstance(2, drillDiameter);
        cVal.entityValues[4].setInteger(0, a0);
        cVal.entityValues[4].setString(1, a1);
        cVal.entityValues[4].setString(2, a2);
        cVal.entityValues[5].setString(0, a3);
    }

    // Where rule: when both are given, the pilot hole diameter must not exceed the drill diameter.
    public int rFastener_simple_screw_self_drillingWrf8( SdaiContext sdaiContext)
        throws SdaiException {
        // Reads value_component from both referenced measures and evaluates NOT((pilot > drill)
        // AND (EXISTS pilot AND EXISTS drill)). With a pilot of 5 and a drill of 4, both present,
        // the comparison and both exists give true, so the rule returns false. With 3 and 4 the
        // comparison is false and the rule returns true. If either measure is absent, its exists
        // is false, so the AND is false whatever the comparison yields and the rule returns true.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE)
	.set(sdaiContext,
	    Value.alloc(ExpressTypes.LOGICAL_TYPE)
		.NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.AND(sdaiContext,
				Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.greater(sdaiContext,
					Value.alloc(CPositive_length_measure_with_unit.definition)
						.set(sdaiContext,get(pilotHoleDiameter$))
						.getAttribute(CMeasure_with_unit.attributeValue_component(null),sdaiContext),
					Value.alloc(CPositive_length_measure_with_unit.definition)
						.set(sdaiContext,get(drillDiameter$))
						.getAttribute(CMeasure_with_unit.attributeValue_component(null),sdaiContext)
				),
	Value.alloc(ExpressTypes.LOGICAL_TYPE)
		.AND(sdaiContext,
			Value.alloc(ExpressTypes.BOOLEAN_TYPE)
			.exists(Value.alloc(CPositive_length_measure_with_unit.definition)
				.set(sdaiContext,get(pilotHoleDiameter$))
			),
			Value.alloc(ExpressTypes.BOOLEAN_TYPE)
			.exists(Value.alloc(CPositive_length_measure_with_unit.definition)
				.set(sdaiContext,get(drillDiameter$))
		)))
    )).getLogical();
}

}
