/*
 * Implements a named-unit entity for plane angles that declares no attributes of its own and
 * carries one inherited reference, a0. setAll and getAll move a0 through index 0 of partial-entity
 * slot 0. The rule method Wrp14 follows the unit's dimensions to its dimensional exponents and
 * tests each of the seven exponents for equality with REAL 0.0. It combines the seven results with
 * nested LOGICAL ANDs and returns the result as an int. The CNamed_unit class object that each
 * navigation needs is loaded by name once and cached in namedUnitClass.
 */
package quarafen.SStructural_frame_schema;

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

public class CPlane_angle_unit extends CNamed_unit implements EPlane_angle_unit {

	public static final CEntity_definition definition;
	static Class entityClass;
	static {
		Class cls;
		if((cls = entityClass) == null) {
			try {
				entityClass = cls = Class.forName("quarafen.SStructural_frame_schema.CPlane_angle_unit");
			}
			catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		definition = initEntityDefinition(cls, SStructural_frame_schema.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from,to);
	}

	public static int usedinDimensions(ENamed_unit type, EDimensional_exponents owner, ASdaiModel domain, AEntity result) throws SdaiException {
		// Casts owner to CEntity and queries through the inherited a0$ descriptor together with
		// this class's definition.
		return ((CEntity)owner).makeUsedin(definition,a0$,domain,result);
	}

	protected void setAll(ComplexEntityValue eValues) throws SdaiException {
		// A null value clears the single inherited reference through unset_instance.
		if(eValues == null) {
			a0 = unset_instance(a0);
		}
		else {
			a0 = eValues.entityValues[0].getInstance(0,this,a0$);
		}
	}

	/**
	 * Writes the same index and slot that setAll reads.
	 */
	protected void getAll(ComplexEntityValue eValues) throws SdaiException {
		eValues.entityValues[0].setInstance(0,a0);
	}

	// all dimensional exponents must be zero
	public int rPlane_angle_unitWrp14(SdaiContext cntxt) throws SdaiException {
		// Six scratch LOGICAL values, one per AND, combine seven comparisons. The innermost AND
		// pairs the length and mass tests, and each outer AND adds one more exponent.
		Value astrtp = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value astp = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value stp1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value astp0 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value astp1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value sstp = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Class cls;

		// Each comparison navigates again from this through the CNamed_unit part and its
		// dimensions attribute, then compares one exponent with REAL 0.0. Example: with a length
		// exponent of 1.0 and all others 0.0, the innermost equality is false, each enclosing AND
		// then gives false, and getLogical returns the LOGICAL false value as an int.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(cntxt, astrtp.AND(cntxt, astp.AND(cntxt, stp1.AND(cntxt, astp0.AND(cntxt, astp1.AND(cntxt, sstp.AND(cntxt, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(cntxt, Value.alloc(definition).set(cntxt, this).
		groupReference(cntxt,( (cls = namedUnitClass) == null ? (namedUnitClass = cls = CPlane_angle_unit.class$("quarafen.SStructural_frame_schema.CNamed_unit")) : cls)).getAttribute(CNamed_unit.attributeDimensions(null),cntxt).getAttribute(CDimensional_exponents.attributeLength_exponent(null),cntxt), Value.alloc(ExpressTypes.REAL_TYPE).set(cntxt, 0.0)), Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(cntxt, Value.alloc(definition).set(cntxt, this).
		groupReference(cntxt,( (cls = namedUnitClass) == null ? (namedUnitClass = cls = CPlane_angle_unit.class$("quarafen.SStructural_frame_schema.CNamed_unit")) : cls)).getAttribute(CNamed_unit.attributeDimensions(null),cntxt).getAttribute(CDimensional_exponents.attributeMass_exponent(null),cntxt), Value.alloc(ExpressTypes.REAL_TYPE).set(cntxt, 0.0))), Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(cntxt, Value.alloc(definition).set(cntxt, this).
		groupReference(cntxt,( (cls = namedUnitClass) == null ? (namedUnitClass = cls = CPlane_angle_unit.class$("quarafen.SStructural_frame_schema.CNamed_unit")) : cls)).getAttribute(CNamed_unit.attributeDimensions(null),cntxt).getAttribute(CDimensional_exponents.attributeTime_exponent(null),cntxt), Value.alloc(ExpressTypes.REAL_TYPE).set(cntxt, 0.0))), Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(cntxt, Value.alloc(definition).set(cntxt, this).
		groupReference(cntxt,( (cls = namedUnitClass) == null ? (namedUnitClass = cls = CPlane_angle_unit.class$("quarafen.SStructural_frame_schema.CNamed_unit")) : cls)).getAttribute(CNamed_unit.attributeDimensions(null),cntxt).getAttribute(CDimensional_exponents.attributeElectric_current_exponent(null),cntxt), Value.alloc(ExpressTypes.REAL_TYPE).set(cntxt, 0.0))), Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(cntxt, Value.alloc(definition).set(cntxt, this).
		groupReference(cntxt,( (cls = namedUnitClass) == null ? (namedUnitClass = cls = CPlane_angle_unit.class$("quarafen.SStructural_frame_schema.CNamed_unit")) : cls)).getAttribute(CNamed_unit.attributeDimensions(null),cntxt).getAttribute(CDimensional_exponents.attributeThermodynamic_temperature_exponent(null),cntxt), Value.alloc(ExpressTypes.REAL_TYPE).set(cntxt, 0.0))), Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(cntxt, Value.alloc(definition).set(cntxt, this).
		groupReference(cntxt,( (cls = namedUnitClass) == null ? (namedUnitClass = cls = CPlane_angle_unit.class$("quarafen.SStructural_frame_schema.CNamed_unit")) : cls)).getAttribute(CNamed_unit.attributeDimensions(null),cntxt).getAttribute(CDimensional_exponents.attributeAmount_of_substance_exponent(null),cntxt), Value.alloc(ExpressTypes.REAL_TYPE).set(cntxt, 0.0))), Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(cntxt, Value.alloc(definition).set(cntxt, this).
		groupReference(cntxt,( (cls = namedUnitClass) == null ? (namedUnitClass = cls = CPlane_angle_unit.class$("quarafen.SStructural_frame_schema.CNamed_unit")) : cls)).getAttribute(CNamed_unit.attributeDimensions(null),cntxt).getAttribute(CDimensional_exponents.attributeLuminous_intensity_exponent(null),cntxt), Value.alloc(ExpressTypes.REAL_TYPE).set(cntxt, 0.0)))).
		getLogical();
	}
	/**
	 * Caches the CNamed_unit class; it is filled on first use and then reused by the later
	 * navigations in Wrp14.
	 */
	static Class namedUnitClass;
	/**
	 * This is a separate copy of the class$ in CPlane_angle_measure_with_unit. A missing class
	 * surfaces as NoClassDefFoundError, an unchecked error, instead of a checked exception.
	 */
	static Class class$(String className) {
		Class result = null;
		try {
			result = Class.forName(className);
		}
		catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		return result;
	}


}
