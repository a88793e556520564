/*
 * Ties a measure-with-unit entity, restricted to thermodynamic temperature units, to its
 * dictionary definition, moves its two inherited attribute slots in and out of a
 * ComplexEntityValue, and evaluates its WHERE rule. setAll and getAll share one slot order: index
 * 0 holds the select value with its select number, and index 1 holds the unit instance. The two
 * methods must therefore change together.
 */
package quarafen.SMeasure_schema;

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

public class CThermodynamic_temperature_measure_with_unit extends CMeasure_with_unit implements EThermodynamic_temperature_measure_with_unit {
	/**
	 * Built once at class load; getInstanceType, the usedin helper and the rule all use it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CThermodynamic_temperature_measure_with_unit.class, SMeasure_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldReference, InverseEntity newReference) throws SdaiException {
		super.changeReferences(oldReference, newReference);
	}

	public static int usedinUnit_component(EMeasure_with_unit type, EEntity owner, ASdaiModel modelDictionary, AEntity instanceSet) throws SdaiException {
		// Delegates to the owner's makeUsedin with this definition; the type argument is never
		// read.
		return ((CEntity)owner).makeUsedin(definition, a1$, modelDictionary, instanceSet);
	}

	protected void setAll(ComplexEntityValue ev) throws SdaiException {
		// Null unsets both slots and zeroes the select number.
		if (ev == null) {
			a0 = unset_select(a0);
			a0$$ = 0;
			a1 = unset_instance(a1);
		} else {
			a0 = ev.entityValues[0].getMixed(0, a0$, this);
			a0$$ = ev.entityValues[0].getSelectNumber();
			a1 = ev.entityValues[0].getInstance(1, this, a1$);
		}
	}

	protected void getAll(ComplexEntityValue ev) throws SdaiException {
		ev.entityValues[0].setMixed(0, a0, a0$, a0$$);
		ev.entityValues[0].setInstance(1, a1);
	}

	// WHERE rule: the unit component must be a thermodynamic temperature unit
	public int rThermodynamic_temperature_measure_with_unitWr1(SdaiContext c) throws SdaiException {
		Value v = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v0 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// The rule holds when the type names that typeOfV gives for the unit component include
		// this schema-qualified name.
		Value v1 = Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.THERMODYNAMIC_TEMPERATURE_UNIT", "MEASURE_SCHEMA");
		Value v2 = Value.alloc(definition).set(c, this);
		return v.set(c, v0.IN(c, v1, v2.groupReference(c, CMeasure_with_unit.class)
				.getAttribute(CMeasure_with_unit.attributeUnit_component(null), c).typeOfV(c))).getLogical();
	}
}
