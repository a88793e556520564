/*
 * Implements the frequency-with-unit entity on top of the inherited measure-with-unit fields and
 * adds no fields of its own. setAll and getAll move the inherited value, its select number and the
 * unit between the instance and a ComplexEntityValue. Two WHERE rules check the EXPRESS type names
 * of those inherited attributes.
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

public class CFrequency_measure_with_unit extends CMeasure_with_unit implements EFrequency_measure_with_unit {
	public static final CEntity_definition definition = initEntityDefinition(CFrequency_measure_with_unit.class, SStructural_frame_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	/**
	 * Static reverse lookup: asks owner, through makeUsedin, for the instances in domain that
	 * refer to it via unit_component_attribute under this definition, and adds them to result.
	 * type$ is never read and only selects the overload.
	 */
	public static int usedinUnit_component(EMeasure_with_unit type$, EEntity owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, unit_component_attribute, domain, result);
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null value set clears both inherited attributes. value_component_select is zeroed
		// along with value_component, so a stale branch number never stays paired with an unset
		// value.
		if (values == null) {
			value_component = unset_select(value_component);
			value_component_select = 0;
			unit_component = unset_instance(unit_component);
		} else {
			// Slot 0 of entityValues[1] holds the value and slot 1 holds the unit. getAll writes
			// the same slots, so both methods must keep this layout in step.
			value_component = values.entityValues[1].getMixed(0, value_component_attribute, this);
			value_component_select = values.entityValues[1].getSelectNumber();
			unit_component = values.entityValues[1].getInstance(1, this, unit_component_attribute);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setMixed(0, value_component, value_component_attribute, value_component_select);
		values.entityValues[1].setInstance(1, unit_component);
	}

	// WHERE rule: the unit component must be a FREQUENCY_UNIT
	public int rFrequency_measure_with_unitWrf25(SdaiContext ctx) throws SdaiException {
		// Builds SELF\measure_with_unit.unit_component through groupReference, takes TYPEOF of it
		// and tests whether the qualified name is in that set; getLogical then unwraps the result.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.set(ctx, Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.IN(ctx, Value.alloc(ExpressTypes.STRING_TYPE)
					.set(ctx, "*.FREQUENCY_UNIT", "STRUCTURAL_FRAME_SCHEMA"), Value.alloc(definition)
						.set(ctx, this)
						.groupReference(ctx, CMeasure_with_unit.class)
							.getAttribute(CMeasure_with_unit.attributeUnit_component(null), ctx)
								.typeOfV(ctx)))
			.getLogical();
	}

	// WHERE rule: the value component must be a FREQUENCY_MEASURE
	public int rFrequency_measure_with_unitWrf26(SdaiContext ctx) throws SdaiException {
		return Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.set(ctx, Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.IN(ctx, Value.alloc(ExpressTypes.STRING_TYPE)
					.set(ctx, "*.FREQUENCY_MEASURE", "STRUCTURAL_FRAME_SCHEMA"), Value.alloc(definition)
						.set(ctx, this)
						.groupReference(ctx, CMeasure_with_unit.class)
							.getAttribute(CMeasure_with_unit.attributeValue_component(null), ctx)
								.typeOfV(ctx)))
			.getLogical();
	}

}
