/*
 * Stores a cylindrical symmetry control made of an integer harmonic and a phase that is either a
 * measure value or an unspecified-value enumeration. The phase value and a select number are kept
 * as a pair: each setter writes both, and setAll and getAll copy both to and from a
 * ComplexEntityValue. The select number says which kind of phase is stored and is handed to the
 * helpers on each read.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.SMeasure_schema.EContext_dependent_measure;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CCylindrical_symmetry_control extends CSymmetry_control implements ECylindrical_symmetry_control {

	public static final CEntity_definition definition = initEntityDefinition(CCylindrical_symmetry_control.class, SFinite_element_analysis_control_and_result_schema.ss);

	protected static final CExplicit_attribute harmonicAttr;
	protected static final CExplicit_attribute phaseAttr;

	static 	{
		harmonicAttr = CEntity.initExplicitAttribute(definition, 0);
		phaseAttr = CEntity.initExplicitAttribute(definition, 1);
	}

	/**
	 * A primitive can't be null, so unset needs a sentinel; on reset, setAll writes
	 * Integer.MIN_VALUE here.
	 */
	protected int harmonic;	// INTEGER
	protected Object phase;	// EContext_dependent_measure (REAL) | EUnspecified_value (ENUMERATION)
	/**
	 * Holds 0 when phase is unset, 2 for the measure (double) form and 3 for the unspecified
	 * enumeration form.
	 */
	protected int phaseSelect;

	public EEntity_definition getInstanceType()	{
		return definition;
	}

	/**
	 * Left empty because neither harmonic nor phase can hold an entity reference that would need
	 * redirecting.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException	{
	}

	public boolean testHarmonic(ECylindrical_symmetry_control type)
		throws SdaiException {
		return test_integer(harmonic);
	}
	public int getHarmonic(ECylindrical_symmetry_control type)
		throws SdaiException {
		return get_integer(harmonic);
	}

	public void setHarmonic(ECylindrical_symmetry_control type, int value)
		throws SdaiException {
		harmonic = set_integer(value);
	}

	public void unsetHarmonic(ECylindrical_symmetry_control type)
		throws SdaiException {
		harmonic = unset_integer();
	}

	public static EAttribute attributeHarmonic(ECylindrical_symmetry_control type)
		throws SdaiException {
		return harmonicAttr;
	}

	public int testPhase(ECylindrical_symmetry_control type) throws SdaiException {
		return test_select(phase, phaseSelect);
	}

	/**
	 * The overload is chosen by the type of the marker argument, which may be null. Each overload
	 * passes its own number (2 here, 3 below) together with the stored phaseSelect to the helper.
	 */
	public double getPhase(ECylindrical_symmetry_control type, EContext_dependent_measure explicit)
			throws SdaiException	{
		return get_double_select(phase, phaseSelect, 2);
	}

	public int getPhase(ECylindrical_symmetry_control type, EUnspecified_value implicit) throws SdaiException {
		return get_enumeration_select(phase, phaseSelect, 3);
	}

	public void setPhase(ECylindrical_symmetry_control type, double value, EContext_dependent_measure explicit)
			throws SdaiException	{
		phase = set_double_select(value);
		phaseSelect = 2;
	}

	public void setPhase(ECylindrical_symmetry_control type, int value, EUnspecified_value implicit) throws SdaiException	{
		// Unlike the double setter, this one passes phaseAttr, which the enumeration helper takes
		// as an argument.
		phase = set_enumeration_select(value, phaseAttr);
		phaseSelect = 3;
	}

	public void unsetPhase(ECylindrical_symmetry_control type) throws SdaiException	{
		phase = unset_select(phase);
		phaseSelect = 0;
	}

	public static EAttribute attributePhase(ECylindrical_symmetry_control type) throws SdaiException	{
		return phaseAttr;
	}

	/**
	 * A null cv writes the sentinel and select number 0 directly. Otherwise the select number is
	 * taken from the same entity value right after phase is read.
	 */
	protected void setAll(ComplexEntityValue cv) throws SdaiException	{
 		if (cv == null)	{
 			harmonic = Integer.MIN_VALUE;
 			phase = unset_select(phase);
 			phaseSelect = 0;
		}
		else	{
			harmonic = cv.entityValues[0].getInteger(0);
			phase = cv.entityValues[0].getMixed(1, phaseAttr, this);
			phaseSelect = cv.entityValues[0].getSelectNumber();
		}
 	}

	/**
	 * phaseSelect is passed with phase, so the kind of phase stored is written back with it.
	 */
	protected void getAll(ComplexEntityValue cv) throws SdaiException	{
		cv.entityValues[0].setInteger(0, harmonic);
		cv.entityValues[0].setMixed(1, phase, phaseAttr, phaseSelect);
 	}
}
