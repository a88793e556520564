/*
 * Maps the fastener_simple_screw_machine entity of the structural frame schema onto a Java class
 * that declares no stored attributes of its own and keeps every field in CFastener_simple_screw
 * and its parents. Derived attributes are recomputed on each call by running a schema function on
 * a Value that wraps this instance, with the SdaiContext found through the owning model's
 * repository and session. The static usedin helpers find instances of this entity that reference a
 * given measure through an inherited attribute. setAll and getAll move every stored field between
 * the instance and a ComplexEntityValue, and one where rule checks the instance's type set.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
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

public class CFastener_simple_screw_machine extends CFastener_simple_screw
	implements EFastener_simple_screw_machine
{
    /**
     * Set once by the static block below. getInstanceType, every Value.alloc call and every
     * makeUsedin call read it, so it is in place before any instance method can run.
     */
    public static final CEntity_definition definition;

    static {
        // Initialize static values and establish bindings with the actual java class.
        definition = CEntity.initEntityDefinition(
            CFastener_simple_screw_machine.class,
            SStructural_frame_schema.ss);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }


    /**
     * The only references this class holds are inherited, so the superclass does all the
     * redirecting here.
     */
    protected void changeReferences(InverseEntity source, InverseEntity target)
            throws SdaiException {
        super.changeReferences(source, target);
    }


    /* item_ref: derived attribute, computed by get_item_ref. */
    public boolean testItem_ref( EStructural_frame_item structural_frame_item) 
		throws SdaiException {
		// A derived attribute has no stored value to test, so this always throws FN_NAVL and never
		// returns a boolean.
		throw new SdaiException(SdaiException.FN_NAVL);
    }

    public A_string getItem_ref( EStructural_frame_item structural_frame_item) 
		throws SdaiException {
		// Finds the context through this instance's model, repository and session, runs the
		// two-argument form and turns its result into a string aggregate tied to this instance.
		// The structural_frame_item argument is not passed on; null goes in its place.
		return getItem_ref(null,
			this.findEntityInstanceSdaiModel().
				getRepository().getSession().getSdaiContext()).
				getStringAggregate(this);
    }

    public Value getItem_ref(EStructural_frame_item structural_frame_item, SdaiContext sdaiContext) throws SdaiException {
        // Each call wraps this instance as a Value of this entity type and runs get_item_ref
        // again, so nothing is cached between calls.
        return new FGet_item_ref().run(sdaiContext, Value.alloc(definition).set(sdaiContext, this));
    }

    public static EAttribute attributeItem_ref(
	EStructural_frame_item structural_frame_item) throws SdaiException {
		// Returns an inherited descriptor. The argument only selects the overload and is never
		// read.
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

    /**
     * Same lookup as getItem_ref, but the result is read as a single String.
     */
    public String getObject_id( EStructural_frame_item structural_frame_item) 
		throws SdaiException {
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
		// The measure has to be a CEntity implementation, or the cast throws. The first parameter
		// is not read. The int that makeUsedin produces for attribute a5$ is returned unchanged.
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


    /**
     * Loads every stored field from cVal, where each entityValues slot holds one partial entity's
     * values by index. Slot 0 holds fastenerGrade, slot 1 holds a5 and a6, slot 2 holds a7 to a12,
     * slot 4 holds a0 to a2, and slot 5 holds a3. Slot 3 is never touched here or in getAll, and
     * each slot and index has to match getAll.
     */
    protected void setAll(ComplexEntityValue cVal) throws SdaiException {
        // A null cVal clears the instance. References go through unset_instance, strings become
        // null, and a0 takes Integer.MIN_VALUE.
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
            a0 = Integer.MIN_VALUE;
            a1 = null;
            a2 = null;
            a3 = null;
        } else {
            fastenerGrade = cVal.entityValues[0].getString(0);
            // Instance reads also pass this object and the attribute descriptor, which plain
            // string reads do not.
            a5 = cVal.entityValues[1].getInstance(0, this, a5$);
            a6 = cVal.entityValues[1].getInstance(1, this, a6$);
            a7 = cVal.entityValues[2].getString(0);
            a8 = cVal.entityValues[2].getString(1);
            a9 = cVal.entityValues[2].getString(2);
            a10 = cVal.entityValues[2].getInstance(3, this, a10$);
            a11 = cVal.entityValues[2].getInstance(4, this, a11$);
            a12 = cVal.entityValues[2].getInstance(5, this, a12$);
            a0 = cVal.entityValues[4].getInteger(0);
            a1 = cVal.entityValues[4].getString(1);
            a2 = cVal.entityValues[4].getString(2);
            a3 = cVal.entityValues[5].getString(0);
        }
    }


    /**
     * Mirrors setAll and writes each field back to the same slot and index. cVal needs usable
     * entries up to slot 5, or the array access fails.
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
        cVal.entityValues[4].setInteger(0, a0);
        cVal.entityValues[4].setString(1, a1);
        cVal.entityValues[4].setString(2, a2);
        cVal.entityValues[5].setString(0, a3);
    }

    // Where rule: the instance must not be a fastener_simple_curved.
    public int rFastener_simple_screw_machineWrf29( SdaiContext sdaiContext)
        throws SdaiException {
        // Takes this instance's type names via typeOfV, tests whether the pattern string qualified
        // by the schema name is IN that set, and negates the result. An instance whose types
        // include fastener_simple_curved yields false, and the logical is returned as an int.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE)
	.set(sdaiContext,
	    Value.alloc(ExpressTypes.LOGICAL_TYPE)
		.NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.IN(sdaiContext,
				Value.alloc(ExpressTypes.STRING_TYPE)
					.set(sdaiContext, "*.FASTENER_SIMPLE_CURVED", "STRUCTURAL_FRAME_SCHEMA"),
				Value.alloc(definition).set(sdaiContext, this).typeOfV(sdaiContext)
			)
    )).getLogical();
    }

}
