/*
 * Ties the time unit entity to its dictionary definition, moves its single inherited attribute
 * slot (the dimensions instance at index 0) through a ComplexEntityValue, and evaluates its WHERE
 * rule. The rule reads each of the seven exponents of that dimensions instance. It ANDs seven
 * equality tests into one logical, where only the time exponent must be 1.0 and every other
 * exponent must be 0.0.
 */
package quarafen.SMeasure_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CTime_unit extends CNamed_unit implements ETime_unit {
	/**
	 * Built once at class load and shared by getInstanceType, usedinDimensions and the rule, which
	 * wraps this instance with it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CTime_unit.class, SMeasure_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldReference, InverseEntity newReference) throws SdaiException {
		super.changeReferences(oldReference, newReference);
	}

	public static int usedinDimensions(ENamed_unit type, EDimensional_exponents owner, ASdaiModel modelDictionary, AEntity instanceSet) throws SdaiException {
		// Delegates to the owner's makeUsedin with this definition; the type argument is never
		// read.
		return ((CEntity)owner).makeUsedin(definition, a0$, modelDictionary, instanceSet);
	}

	protected void setAll(ComplexEntityValue ev) throws SdaiException {
		// Null unsets the slot; otherwise slot 0 of the first entity value is read, matching the
		// index getAll writes.
		if (ev == null) {
			a0 = unset_instance(a0);
		} else {
			a0 = ev.entityValues[0].getInstance(0, this, a0$);
		}
	}

	protected void getAll(ComplexEntityValue ev) throws SdaiException {
		ev.entityValues[0].setInstance(0, a0);
	}

	// WHERE rule: the dimensional exponents must be exactly those of time
	public int rTime_unitWr1(SdaiContext c) throws SdaiException {
		// Separate logical holders per step: v6 takes the first comparison, v5 through v1 take the
		// running ANDs, v0 takes the final AND and v takes the returned value.
		Value v = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v0 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v3 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v4 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v5 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v6 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v7 = Value.alloc(definition).set(c, this);
		// Every test casts this instance to its CNamed_unit part, follows dimensions and compares
		// one exponent with a REAL constant; the chain starts with length at 0.0.
		Value cond0 = v6.equal(c,
				v7.groupReference(c, CNamed_unit.class).getAttribute(CNamed_unit.attributeDimensions(null), c)
				.getAttribute(CDimensional_exponents.attributeLength_exponent(null), c),
				Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0));
		Value eq1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v7a = Value.alloc(definition).set(c, this);
		// Mass at 0.0, ANDed onto the length result.
		Value cond1 = v5.AND(c, cond0,
				eq1.equal(c,
				v7a.groupReference(c, CNamed_unit.class).getAttribute(CNamed_unit.attributeDimensions(null), c)
				.getAttribute(CDimensional_exponents.attributeMass_exponent(null), c),
				Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0)));
		Value eq2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v7b = Value.alloc(definition).set(c, this);
		// Time is the one exponent required to be 1.0. Example: (length, mass, time, current,
		// temperature, amount, luminous) = (0,0,1,0,0,0,0) passes every test and yields true.
		// (0,0,1,0,1,0,0) fails at cond4 on the temperature test, and that false survives the
		// remaining ANDs.
		Value cond2 = v4.AND(c, cond1,
				eq2.equal(c,
				v7b.groupReference(c, CNamed_unit.class).getAttribute(CNamed_unit.attributeDimensions(null), c)
				.getAttribute(CDimensional_exponents.attributeTime_exponent(null), c),
				Value.alloc(ExpressTypes.REAL_TYPE).set(c, 1.0)));
		Value eq3 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v7c = Value.alloc(definition).set(c, this);
		Value cond3 = v3.AND(c, cond2,
				eq3.equal(c,
				v7c.groupReference(c, CNamed_unit.class).getAttribute(CNamed_unit.attributeDimensions(null), c)
				.getAttribute(CDimensional_exponents.attributeElectric_current_exponent(null), c),
				Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0)));
		Value eq4 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v7d = Value.alloc(definition).set(c, this);
		// Unlike the thermodynamic temperature unit rule, the temperature exponent must be 0.0
		// here.
		Value cond4 = v2.AND(c, cond3,
				eq4.equal(c,
				v7d.groupReference(c, CNamed_unit.class).getAttribute(CNamed_unit.attributeDimensions(null), c)
				.getAttribute(CDimensional_exponents.attributeThermodynamic_temperature_exponent(null), c),
				Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0)));
		Value eq5 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v7e = Value.alloc(definition).set(c, this);
		Value cond5 = v1.AND(c, cond4,
				eq5.equal(c,
				v7e.groupReference(c, CNamed_unit.class).getAttribute(CNamed_unit.attributeDimensions(null), c)
				.getAttribute(CDimensional_exponents.attributeAmount_of_substance_exponent(null), c),
				Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0)));
		Value eq6 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v7f = Value.alloc(definition).set(c, this);
		// Luminous intensity at 0.0 ends the chain; getLogical converts the combined logical into
		// the int result.
		return v.set(c,
				v0.AND(c, cond5,
				eq6.equal(c,
				v7f.groupReference(c, CNamed_unit.class).getAttribute(CNamed_unit.attributeDimensions(null), c)
				.getAttribute(CDimensional_exponents.attributeLuminous_intensity_exponent(null), c),
				Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0)))).getLogical();
	}
}
