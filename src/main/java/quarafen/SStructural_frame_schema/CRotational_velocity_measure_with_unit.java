/*
 * Defines the rotational velocity measure with unit entity as a derived measure with unit, holding
 * a select-typed value_component, its select number, and a unit_component instance. setAll and
 * getAll move these fields to and from entityValues[1] of a ComplexEntityValue. Two where rules
 * use TYPEOF to check that the unit is a rotational velocity unit and that the value is a
 * rotational velocity measure.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CRotational_velocity_measure_with_unit extends CDerived_measure_with_unit implements ERotational_velocity_measure_with_unit {
	/**
	 * Created once per class. getInstanceType returns it, and usedinUnit_component and both where
	 * rules wrap this instance as a Value of this type.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CRotational_velocity_measure_with_unit.class, SStructural_frame_schema.ss);
	
	public CRotational_velocity_measure_with_unit() {}
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	/**
	 * overriding methods
	 * @param oldReference reference being replaced
	 * @param newReference replacement reference
	 * @throws SdaiException SDAI-model integrity problems
	 */

	protected void changeReferences(InverseEntity oldReference, InverseEntity newReference) throws SdaiException {
		super.changeReferences(oldReference, newReference);
	}

	/** usedinUnit_component
	* Collects instances referencing inst through the unit_component attribute.
	*/
	public static int usedinUnit_component(EMeasure_with_unit type, EEntity inst, ASdaiModel domain, AEntity result) throws SdaiException {
		// Casts inst to CEntity and delegates to makeUsedin with this class's definition and
		// unit_component_attribute, filling result within domain.
		return ((CEntity)inst).makeUsedin(definition, unit_component_attribute, domain, result);
	}
	
	/**
	 * implicit methods
	 * @param val value
	 * @throws SdaiException SDAI-model integrity problems
	 */

	protected void setAll(ComplexEntityValue val) throws SdaiException {
		if (val == null) {
			// A null value resets all three fields. The select number goes back to 0 together with
			// the value, so a later getAll writes no stale select.
			value_component = unset_select(value_component);
			value_component_select = 0; 
			unit_component = unset_instance(unit_component);
			return;
		}
		// Reads from entityValues[1], not index 0 as the stiffness unit does. Attribute slot 0
		// holds the mixed value and slot 1 holds the unit instance.
		value_component  = val.
			entityValues[1].getMixed(0, value_component_attribute, this); 
		// Records which select type the value was read as, so that getAll can hand it back to
		// setMixed.
		value_component_select = val.
			entityValues[1].getSelectNumber(); 
		unit_component  = val.
			entityValues[1].getInstance(1,this, unit_component_attribute); 
	}
	
	protected void getAll(ComplexEntityValue val) throws SdaiException {
		// setMixed needs value_component_select to write the value with its select type. Slot
		// indices 0 and 1 must match those read in setAll.
		val.entityValues[1].setMixed(0, value_component, value_component_attribute, value_component_select); 
		val.entityValues[1].setInstance(1, unit_component); 
	}
    /** Where rule: unit_component is a rotational velocity unit.
	* @param s_cntx context
	*/
    public int rRotational_velocity_measure_with_unitWrr46(SdaiContext s_cntx) throws SdaiException {
        // Tests whether '*.ROTATIONAL_VELOCITY_UNIT' is among the type names that TYPEOF returns
        // for unit_component, reached through the measure_with_unit group of this instance.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(s_cntx,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(s_cntx, 
                /**
                 * ('*.ROTATIONAL_VELOCITY_UNIT' IN TYPEOF(SELF\measure_with_unit.unit_component))
                 */
                    Value.alloc(ExpressTypes.STRING_TYPE).set(s_cntx, "*.ROTATIONAL_VELOCITY_UNIT", "STRUCTURAL_FRAME_SCHEMA"),
                    Value.alloc(definition).set(s_cntx, this)
                    .groupReference(s_cntx, CMeasure_with_unit.class)
                    .getAttribute(CMeasure_with_unit.attributeUnit_component(null), s_cntx)
                    .typeOfV(s_cntx)))
                    .getLogical();
    }

    /** Where rule: value_component is a rotational velocity measure.
	* @param s_cntx context
	*/
    public int rRotational_velocity_measure_with_unitWrr47(SdaiContext s_cntx) throws SdaiException {
        // Uses the same pattern as rule 46, but applies TYPEOF to value_component and looks for
        // '*.ROTATIONAL_VELOCITY_MEASURE'.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(s_cntx,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(s_cntx, 
                /**
                 * ('*.ROTATIONAL_VELOCITY_MEASURE' IN TYPEOF(SELF\measure_with_unit.value_component))
                 */
                    Value.alloc(ExpressTypes.STRING_TYPE).set(s_cntx, "*.ROTATIONAL_VELOCITY_MEASURE", "STRUCTURAL_FRAME_SCHEMA"),
                    Value.alloc(definition).set(s_cntx, this)
                    .groupReference(s_cntx, CMeasure_with_unit.class)
                    .getAttribute(CMeasure_with_unit.attributeValue_component(null), s_cntx)
                    .typeOfV(s_cntx)))
                    .getLogical();
    }
}
