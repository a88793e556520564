/*
 * Stores the seven exponents as doubles in a0 to a6, where the index of each field equals the
 * attribute index given to initExplicitAttribute and its position in the stored entity value. Each
 * attribute gets a test, get, set and unset method plus a static descriptor getter, all passing
 * through CEntity's double helpers. setAll loads the whole instance from a ComplexEntityValue, or
 * clears it when given null, and getAll writes it back in the same order.
 */
package quarafen.SMeasure_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * The exponents of the seven SI base quantities in the dimension of a unit.
 */
public class CDimensional_exponents extends CEntity implements EDimensional_exponents {
	/**
	 * Declared before the attribute descriptors because each of them is built from definition, and
	 * static initializers run in textual order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CDimensional_exponents.class, SMeasure_schema.ss);

	// length_exponent
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	/**
	 * NaN stands for an unset exponent here, as setAll shows when it clears the instance.
	 */
	protected double a0;
	// mass_exponent
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected double a1;
	// time_exponent
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected double a2;
	// electric_current_exponent
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected double a3;
	// thermodynamic_temperature_exponent
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	protected double a4;
	// amount_of_substance_exponent
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
	protected double a5;
	// luminous_intensity_exponent
	protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
	protected double a6;

	/**
	 * Returns the shared static definition, so every instance reports the same entity type.
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Empty because no attribute of this entity refers to another instance, so there is nothing to
	 * redirect.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
	}

	/***  definition of length_exponent ***/
	public boolean testLength_exponent(EDimensional_exponents type) throws SdaiException {
		// The type argument only picks the overload and is not read; callers in this package pass
		// null for it, as the attribute...(null) calls show.
		return test_double(a0);
	}

	public double getLength_exponent(EDimensional_exponents type) throws SdaiException {
		// The stored double passes through get_double rather than being returned directly.
		return get_double(a0);
	}

	public void setLength_exponent(EDimensional_exponents type, double value) throws SdaiException {
		// The stored value is whatever set_double returns, not value itself.
		a0 = set_double(value);
	}

	public void unsetLength_exponent(EDimensional_exponents type) throws SdaiException {
		// unset_double supplies the value that marks a0 as unset.
		a0 = unset_double();
	}

	/**
	 * Static and independent of any instance, which is why callers can ask for the descriptor with
	 * a null type.
	 */
	public static EAttribute attributeLength_exponent(EDimensional_exponents type) throws SdaiException {
		return a0$;
	}

	/***  definition of mass_exponent ***/
	public boolean testMass_exponent(EDimensional_exponents type) throws SdaiException {
		return test_double(a1);
	}

	public double getMass_exponent(EDimensional_exponents type) throws SdaiException {
		return get_double(a1);
	}

	public void setMass_exponent(EDimensional_exponents type, double value) throws SdaiException {
		a1 = set_double(value);
	}

	public void unsetMass_exponent(EDimensional_exponents type) throws SdaiException {
		a1 = unset_double();
	}

	public static EAttribute attributeMass_exponent(EDimensional_exponents type) throws SdaiException {
		return a1$;
	}

	/***  definition of time_exponent ***/
	public boolean testTime_exponent(EDimensional_exponents type) throws SdaiException {
		return test_double(a2);
	}

	public double getTime_exponent(EDimensional_exponents type) throws SdaiException {
		return get_double(a2);
	}

	public void setTime_exponent(EDimensional_exponents type, double value) throws SdaiException {
		a2 = set_double(value);
	}

	public void unsetTime_exponent(EDimensional_exponents type) throws SdaiException {
		a2 = unset_double();
	}

	public static EAttribute attributeTime_exponent(EDimensional_exponents type) throws SdaiException {
		return a2$;
	}

	/***  definition of electric_current_exponent ***/
	public boolean testElectric_current_exponent(EDimensional_exponents type) throws SdaiException {
		return test_double(a3);
	}

	public double getElectric_current_exponent(EDimensional_exponents type) throws SdaiException {
		return get_double(a3);
	}

	public void setElectric_current_exponent(EDimensional_exponents type, double value) throws SdaiException {
		a3 = set_double(value);
	}

	public void unsetElectric_current_exponent(EDimensional_exponents type) throws SdaiException {
		a3 = unset_double();
	}

	public static EAttribute attributeElectric_current_exponent(EDimensional_exponents type) throws SdaiException {
		return a3$;
	}

	/***  definition of thermodynamic_temperature_exponent ***/
	public boolean testThermodynamic_temperature_exponent(EDimensional_exponents type) throws SdaiException {
		return test_double(a4);
	}

	public double getThermodynamic_temperature_exponent(EDimensional_exponents type) throws SdaiException {
		return get_double(a4);
	}

	public void setThermodynamic_temperature_exponent(EDimensional_exponents type, double value) throws SdaiException {
		a4 = set_double(value);
	}

	public void unsetThermodynamic_temperature_exponent(EDimensional_exponents type) throws SdaiException {
		a4 = unset_double();
	}

	public static EAttribute attributeThermodynamic_temperature_exponent(EDimensional_exponents type) throws SdaiException {
		return a4$;
	}

	/***  definition of amount_of_substance_exponent ***/
	public boolean testAmount_of_substance_exponent(EDimensional_exponents type) throws SdaiException {
		return test_double(a5);
	}

	public double getAmount_of_substance_exponent(EDimensional_exponents type) throws SdaiException {
		return get_double(a5);
	}

	public void setAmount_of_substance_exponent(EDimensional_exponents type, double value) throws SdaiException {
		a5 = set_double(value);
	}

	public void unsetAmount_of_substance_exponent(EDimensional_exponents type) throws SdaiException {
		a5 = unset_double();
	}

	public static EAttribute attributeAmount_of_substance_exponent(EDimensional_exponents type) throws SdaiException {
		return a5$;
	}

	/***  definition of luminous_intensity_exponent ***/
	public boolean testLuminous_intensity_exponent(EDimensional_exponents type) throws SdaiException {
		return test_double(a6);
	}

	public double getLuminous_intensity_exponent(EDimensional_exponents type) throws SdaiException {
		return get_double(a6);
	}

	public void setLuminous_intensity_exponent(EDimensional_exponents type, double value) throws SdaiException {
		a6 = set_double(value);
	}

	public void unsetLuminous_intensity_exponent(EDimensional_exponents type) throws SdaiException {
		a6 = unset_double();
	}

	public static EAttribute attributeLuminous_intensity_exponent(EDimensional_exponents type) throws SdaiException {
		return a6$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			// Clearing sets every exponent to NaN, which leaves all seven attributes unset
			// together.
			a0 = Double.NaN;
			a1 = Double.NaN;
			a2 = Double.NaN;
			a3 = Double.NaN;
			a4 = Double.NaN;
			a5 = Double.NaN;
			a6 = Double.NaN;
			return;
		}
		// All seven values come from entityValues[0] at positions 0 to 6, in a0 to a6 order.
		// getAll writes to the same positions, so reordering either method alone would swap
		// exponents, for example length with mass.
		a0 = value.entityValues[0].getDouble(0);
		a1 = value.entityValues[0].getDouble(1);
		a2 = value.entityValues[0].getDouble(2);
		a3 = value.entityValues[0].getDouble(3);
		a4 = value.entityValues[0].getDouble(4);
		a5 = value.entityValues[0].getDouble(5);
		a6 = value.entityValues[0].getDouble(6);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		// Mirror of setAll: each field goes to its own index, so a value written here reads back
		// unchanged.
		value.entityValues[0].setDouble(0, a0);
		value.entityValues[0].setDouble(1, a1);
		value.entityValues[0].setDouble(2, a2);
		value.entityValues[0].setDouble(3, a3);
		value.entityValues[0].setDouble(4, a4);
		value.entityValues[0].setDouble(5, a5);
		value.entityValues[0].setDouble(6, a6);
	}
}
