/*
 * Declares the accessors a cylindrical symmetry control adds to ESymmetry_control: an integer
 * harmonic and a phase. The phase is a select that holds either a context-dependent measure (read
 * as double) or an unspecified value (read as int). The two phase branches are told apart by the
 * type of an extra argument.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.SMeasure_schema.EContext_dependent_measure;
import quarafen.lang.SdaiException;

/**
 * Entity cylindrical_symmetry_control. The ECylindrical_symmetry_control argument of each accessor
 * only selects the attribute level; it is never read.
 */
public interface ECylindrical_symmetry_control extends ESymmetry_control {

	boolean testHarmonic(ECylindrical_symmetry_control type) throws SdaiException;

	/**
	 * The result is a primitive int and cannot be null, so testHarmonic is the way to check
	 * presence.
	 */
	int getHarmonic(ECylindrical_symmetry_control type) throws SdaiException;

	void setHarmonic(ECylindrical_symmetry_control type, int value) throws SdaiException;

	void unsetHarmonic(ECylindrical_symmetry_control type) throws SdaiException;

	/**
	 * Unlike testHarmonic, this returns an int rather than a boolean.
	 */
	int testPhase(ECylindrical_symmetry_control type) throws SdaiException;

	/**
	 * Java cannot overload on return type alone, so the trailing EContext_dependent_measure or
	 * EUnspecified_value parameter is what separates the double and int getPhase variants. A null
	 * literal there is ambiguous and needs a cast.
	 */
	double getPhase(ECylindrical_symmetry_control type, EContext_dependent_measure explicit) throws SdaiException;

	int getPhase(ECylindrical_symmetry_control type, EUnspecified_value implicit) throws SdaiException;

	void setPhase(ECylindrical_symmetry_control type, double value, EContext_dependent_measure explicit) throws SdaiException;

	void setPhase(ECylindrical_symmetry_control type, int value, EUnspecified_value implicit) throws SdaiException;

	void unsetPhase(ECylindrical_symmetry_control type) throws SdaiException;

}
