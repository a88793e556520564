/*
 * Represents a modulus measure with unit as a derived measure with unit that adds no stored
 * attributes of its own. Its state is the inherited value_component, the select number of that
 * value, and unit_component, all copied in and out of slot 1 of a ComplexEntityValue by setAll and
 * getAll. Two rule methods check the type names of those inherited attributes.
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

public class CModulus_measure_with_unit
	extends CDerived_measure_with_unit
	implements EModulus_measure_with_unit {

	static final public CEntity_definition definition = initEntityDefinition(CModulus_measure_with_unit.class, SStructural_frame_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Adds no references of its own, so redirection is left entirely to the parent.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	/**
	 * Looks up uses of val through the inherited unit_component handle, but with this entity's
	 * definition. val must be a CEntity.
	 */
	public static int usedinUnit_component(EMeasure_with_unit type, EEntity val, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)val).makeUsedin(definition, unit_component_attribute, domain, result);
	}

	/**
	 * value_component is a select value, and value_component_select holds its select number. Both are cleared and loaded together
	 * so they stay consistent.
	 */
	protected void setAll(ComplexEntityValue ceVal) throws SdaiException {
		if (ceVal == null) {
			value_component = unset_select(value_component);
			value_component_select = 0;
			unit_component = unset_instance(unit_component);
			return;
		}
		// The select number is read straight after the mixed value and stored beside it. getAll
		// passes it back to setMixed.
		value_component = ceVal.entityValues[1].getMixed(0, value_component_attribute, this);
		value_component_select = ceVal.entityValues[1].getSelectNumber();
		unit_component = ceVal.entityValues[1].getInstance(1, this, unit_component_attribute);
	}

	protected void getAll(ComplexEntityValue ceVal) throws SdaiException {
		// The select number is written together with the value, so the select's type is kept
		// across a round trip.
		ceVal.entityValues[1].setMixed(0, value_component, value_component_attribute, value_component_select);
		ceVal.entityValues[1].setInstance(1, unit_component);
	}

	/**
	 * Takes unit_component from the measure with unit partial, lists its type names, and tests
	 * whether *.MODULUS_UNIT, qualified by the schema name, is among them. The logical result is
	 * returned as an int.
	 */
	public int rModulus_measure_with_unitWrm27(SdaiContext sc) throws SdaiException {
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value and = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value string_ = Value.alloc(ExpressTypes.STRING_TYPE).set(sc, "*.MODULUS_UNIT", "STRUCTURAL_FRAME_SCHEMA");
		Value this_ = Value.alloc(definition).set(sc, this);
		Value rgo = this_.groupReference(sc, CMeasure_with_unit.class);
		Value ref$ = rgo.getAttribute(CMeasure_with_unit.attributeUnit_component(null), sc);
		Value typeNames = ref$.typeOfV(sc);
		Value in_ = and.IN(sc, string_, typeNames);
		return result.set(sc, in_).getLogical();
	}

	/**
	 * The same check, applied to value_component with *.MODULUS_MEASURE, so here the value's type
	 * is checked rather than the unit's.
	 */
	public int rModulus_measure_with_unitWrm28(SdaiContext sc) throws SdaiException {
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value and = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value string_ = Value.alloc(ExpressTypes.STRING_TYPE).set(sc, "*.MODULUS_MEASURE", "STRUCTURAL_FRAME_SCHEMA");
		Value this_ = Value.alloc(definition).set(sc, this);
		Value rgo = this_.groupReference(sc, CMeasure_with_unit.class);
		Value ref$ = rgo.getAttribute(CMeasure_with_unit.attributeValue_component(null), sc);
		Value typeNames = ref$.typeOfV(sc);
		Value in_ = and.IN(sc, string_, typeNames);
		return result.set(sc, in_).getLogical();
	}


}
