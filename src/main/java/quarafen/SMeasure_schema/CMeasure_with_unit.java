/*
 * Keeps value_component as a pair: a0 holds the stored value and a0$$ a select number from 2 to
 * 22. The select number is chosen by which marker interface the caller passes: each setter
 * overload stores a fixed number, and the getter for the same marker passes that number to
 * get_double_select or get_string_select. unit_component is an instance reference, so
 * changeReferences and the usedin helper deal only with a1. setAll and getAll move both
 * attributes, with the select number, to and from position 0 and 1 of the stored entity value.
 */
package quarafen.SMeasure_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * A value paired with the unit it is measured in. value_component is a measure_value select: a0
 * holds the number (or the string of a descriptive measure) and a0$$ the select number of the
 * defined type it was set as.
 */
public class CMeasure_with_unit extends CEntity implements EMeasure_with_unit {
	/**
	 * Declared before a0$ and a1$, which are built from it in textual order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CMeasure_with_unit.class, SMeasure_schema.ss);

	// value_component
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	/**
	 * Typed Object because it may hold the result of set_double_select or, for a descriptive
	 * measure, a string.
	 */
	protected Object a0;
	/**
	 * Select number of the value in a0: 2 to 22 match the setter overloads below, 0 means unset.
	 */
	protected int a0$$;
	// unit_component
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	/**
	 * Holds the referenced unit instance; changeReferences compares it by identity.
	 */
	protected Object a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only unit_component can refer to an instance; the value is a number or a string.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		// Only the exact object from is replaced; a different instance that is merely equal stays
		// as it is.
		if (a1 == from) {
			a1 = to;
		}
	}

	/***  definition of value_component ***/
	/**
	 * Returns the select number of the stored value, so callers can tell which getter overload
	 * applies; 0 when unset.
	 */
	public int testValue_component(EMeasure_with_unit type) throws SdaiException {
		return test_select(a0, a0$$);
	}

	/**
	 * The select argument is read only for overload resolution, so passing null is enough. The
	 * number passed must equal the one the matching setter stores. A value set as ELength_measure
	 * stores 2, and reading it through EMass_measure asks for 3 instead.
	 */
	public double getValue_component(EMeasure_with_unit type, ELength_measure select) throws SdaiException {
		return get_double_select(a0, a0$$, 2);
	}

	public double getValue_component(EMeasure_with_unit type, EMass_measure select) throws SdaiException {
		return get_double_select(a0, a0$$, 3);
	}

	public double getValue_component(EMeasure_with_unit type, ETime_measure select) throws SdaiException {
		return get_double_select(a0, a0$$, 4);
	}

	public double getValue_component(EMeasure_with_unit type, EElectric_current_measure select) throws SdaiException {
		return get_double_select(a0, a0$$, 5);
	}

	public double getValue_component(EMeasure_with_unit type, EThermodynamic_temperature_measure select) throws SdaiException {
		return get_double_select(a0, a0$$, 6);
	}

	public double getValue_component(EMeasure_with_unit type, ECelsius_temperature_measure select) throws SdaiException {
		return get_double_select(a0, a0$$, 7);
	}

	public double getValue_component(EMeasure_with_unit type, EAmount_of_substance_measure select) throws SdaiException {
		return get_double_select(a0, a0$$, 8);
	}

	public double getValue_component(EMeasure_with_unit type, ELuminous_intensity_measure select) throws SdaiException {
		return get_double_select(a0, a0$$, 9);
	}

	public double getValue_component(EMeasure_with_unit type, EPlane_angle_measure select) throws SdaiException {
		return get_double_select(a0, a0$$, 10);
	}

	public double getValue_component(EMeasure_with_unit type, ESolid_angle_measure select) throws SdaiException {
		return get_double_select(a0, a0$$, 11);
	}

	public double getValue_component(EMeasure_with_unit type, EArea_measure select) throws SdaiException {
		return get_double_select(a0, a0$$, 12);
	}

	public double getValue_component(EMeasure_with_unit type, EVolume_measure select) throws SdaiException {
		return get_double_select(a0, a0$$, 13);
	}

	public double getValue_component(EMeasure_with_unit type, ERatio_measure select) throws SdaiException {
		return get_double_select(a0, a0$$, 14);
	}

	public double getValue_component(EMeasure_with_unit type, EParameter_value select) throws SdaiException {
		return get_double_select(a0, a0$$, 15);
	}

	public double getValue_component(EMeasure_with_unit type, ENumeric_measure select) throws SdaiException {
		return get_double_select(a0, a0$$, 16);
	}

	public double getValue_component(EMeasure_with_unit type, EContext_dependent_measure select) throws SdaiException {
		return get_double_select(a0, a0$$, 17);
	}

	/**
	 * The only getter that returns a String; 18 pairs with the setter that stores the value
	 * through set_string.
	 */
	public String getValue_component(EMeasure_with_unit type, EDescriptive_measure select) throws SdaiException {
		return get_string_select(a0, a0$$, 18);
	}

	public double getValue_component(EMeasure_with_unit type, EPositive_length_measure select) throws SdaiException {
		return get_double_select(a0, a0$$, 19);
	}

	public double getValue_component(EMeasure_with_unit type, EPositive_plane_angle_measure select) throws SdaiException {
		return get_double_select(a0, a0$$, 20);
	}

	public double getValue_component(EMeasure_with_unit type, EPositive_ratio_measure select) throws SdaiException {
		return get_double_select(a0, a0$$, 21);
	}

	public double getValue_component(EMeasure_with_unit type, ECount_measure select) throws SdaiException {
		return get_double_select(a0, a0$$, 22);
	}

	/**
	 * Changing a number in any setter also requires changing the getter for the same marker, or
	 * values stored under it become unreadable under it.
	 */
	public void setValue_component(EMeasure_with_unit type, double value, ELength_measure select) throws SdaiException {
		a0 = set_double_select(value);
		a0$$ = 2;
	}

	public void setValue_component(EMeasure_with_unit type, double value, EMass_measure select) throws SdaiException {
		a0 = set_double_select(value);
		a0$$ = 3;
	}

	public void setValue_component(EMeasure_with_unit type, double value, ETime_measure select) throws SdaiException {
		a0 = set_double_select(value);
		a0$$ = 4;
	}

	public void setValue_component(EMeasure_with_unit type, double value, EElectric_current_measure select) throws SdaiException {
		a0 = set_double_select(value);
		a0$$ = 5;
	}

	public void setValue_component(EMeasure_with_unit type, double value, EThermodynamic_temperature_measure select) throws SdaiException {
		a0 = set_double_select(value);
		a0$$ = 6;
	}

	public void setValue_component(EMeasure_with_unit type, double value, ECelsius_temperature_measure select) throws SdaiException {
		a0 = set_double_select(value);
		a0$$ = 7;
	}

	public void setValue_component(EMeasure_with_unit type, double value, EAmount_of_substance_measure select) throws SdaiException {
		a0 = set_double_select(value);
		a0$$ = 8;
	}

	public void setValue_component(EMeasure_with_unit type, double value, ELuminous_intensity_measure select) throws SdaiException {
		a0 = set_double_select(value);
		a0$$ = 9;
	}

	public void setValue_component(EMeasure_with_unit type, double value, EPlane_angle_measure select) throws SdaiException {
		a0 = set_double_select(value);
		a0$$ = 10;
	}

	public void setValue_component(EMeasure_with_unit type, double value, ESolid_angle_measure select) throws SdaiException {
		a0 = set_double_select(value);
		a0$$ = 11;
	}

	public void setValue_component(EMeasure_with_unit type, double value, EArea_measure select) throws SdaiException {
		a0 = set_double_select(value);
		a0$$ = 12;
	}

	public void setValue_component(EMeasure_with_unit type, double value, EVolume_measure select) throws SdaiException {
		a0 = set_double_select(value);
		a0$$ = 13;
	}

	public void setValue_component(EMeasure_with_unit type, double value, ERatio_measure select) throws SdaiException {
		a0 = set_double_select(value);
		a0$$ = 14;
	}

	public void setValue_component(EMeasure_with_unit type, double value, EParameter_value select) throws SdaiException {
		a0 = set_double_select(value);
		a0$$ = 15;
	}

	public void setValue_component(EMeasure_with_unit type, double value, ENumeric_measure select) throws SdaiException {
		a0 = set_double_select(value);
		a0$$ = 16;
	}

	public void setValue_component(EMeasure_with_unit type, double value, EContext_dependent_measure select) throws SdaiException {
		a0 = set_double_select(value);
		a0$$ = 17;
	}

	public void setValue_component(EMeasure_with_unit type, String value, EDescriptive_measure select) throws SdaiException {
		// A descriptive measure is text, so it goes through set_string and not set_double_select.
		a0 = set_string(value);
		a0$$ = 18;
	}

	public void setValue_component(EMeasure_with_unit type, double value, EPositive_length_measure select) throws SdaiException {
		a0 = set_double_select(value);
		a0$$ = 19;
	}

	public void setValue_component(EMeasure_with_unit type, double value, EPositive_plane_angle_measure select) throws SdaiException {
		a0 = set_double_select(value);
		a0$$ = 20;
	}

	public void setValue_component(EMeasure_with_unit type, double value, EPositive_ratio_measure select) throws SdaiException {
		a0 = set_double_select(value);
		a0$$ = 21;
	}

	public void setValue_component(EMeasure_with_unit type, double value, ECount_measure select) throws SdaiException {
		a0 = set_double_select(value);
		a0$$ = 22;
	}

	public void unsetValue_component(EMeasure_with_unit type) throws SdaiException {
		// Clears both halves of the pair, so no stale select number stays behind an unset value.
		a0 = unset_select(a0);
		a0$$ = 0;
	}

	public static EAttribute attributeValue_component(EMeasure_with_unit type) throws SdaiException {
		return a0$;
	}

	/***  definition of unit_component ***/
	public static int usedinUnit_component(EMeasure_with_unit type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Static: the given instance does the search through makeUsedin, using this entity's
		// definition and the unit_component descriptor, and the method returns what makeUsedin
		// returns.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testUnit_component(EMeasure_with_unit type) throws SdaiException {
		return test_instance(a1);
	}

	public EEntity getUnit_component(EMeasure_with_unit type) throws SdaiException {
		// Returned as a plain EEntity, because the unit can be any of several entity types.
		return get_instance_select(a1);
	}

	public void setUnit_component(EMeasure_with_unit type, EEntity value) throws SdaiException {
		// The old reference is passed together with the new one, so set_instance knows what is
		// being replaced.
		a1 = set_instance(a1, value);
	}

	public void unsetUnit_component(EMeasure_with_unit type) throws SdaiException {
		// unset_instance also receives the current reference, just as set_instance does.
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeUnit_component(EMeasure_with_unit type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			// The null case leaves the instance in the same state as calling both unset methods.
			a0 = unset_select(a0);
			a0$$ = 0;
			a1 = unset_instance(a1);
			return;
		}
		a0 = value.entityValues[0].getMixed(0, a0$, this);
		// Read right after getMixed, so the select number stays paired with the value just read.
		a0$$ = value.entityValues[0].getSelectNumber();
		// The unit reference is read from position 1 with its descriptor a1$ and this instance as
		// owner.
		a1 = value.entityValues[0].getInstance(1, this, a1$);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		// The select number is written along with the value, which is what lets setAll recover it
		// later through getSelectNumber.
		value.entityValues[0].setMixed(0, a0, a0$, a0$$);
		value.entityValues[0].setInstance(1, a1);
	}
}
