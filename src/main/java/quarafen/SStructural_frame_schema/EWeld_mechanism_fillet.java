/*
 * Declares the accessor contract for a fillet weld mechanism, adding five attributes to
 * EWeld_mechanism: three int-valued ones (sidedness, surface shape and joint configuration) and
 * two leg lengths held as positive length measure entities. Each attribute gets a test, get, set
 * and unset method, and each method takes the entity as its first argument and may throw
 * SdaiException. The test method reports whether a value is present. What get does when no value
 * is present is left to the implementation.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EWeld_mechanism_fillet extends EWeld_mechanism
{
	/**
	 * The parameter type keeps this overload apart from the same-named sidedness methods in
	 * EWeld_mechanism_groove, so a class implementing both gets separate methods.
	 */
	boolean testSidedness(EWeld_mechanism_fillet type) throws SdaiException;

	int getSidedness(EWeld_mechanism_fillet type) throws SdaiException;

	void setSidedness(EWeld_mechanism_fillet type, int value) throws SdaiException;

	void unsetSidedness(EWeld_mechanism_fillet type) throws SdaiException;

	boolean testSurface_shape(EWeld_mechanism_fillet type) throws SdaiException;

	int getSurface_shape(EWeld_mechanism_fillet type) throws SdaiException;

	void setSurface_shape(EWeld_mechanism_fillet type, int value) throws SdaiException;

	void unsetSurface_shape(EWeld_mechanism_fillet type) throws SdaiException;

	boolean testJoint_configuration(EWeld_mechanism_fillet type) throws SdaiException;

	int getJoint_configuration(EWeld_mechanism_fillet type) throws SdaiException;

	void setJoint_configuration(EWeld_mechanism_fillet type, int value) throws SdaiException;

	void unsetJoint_configuration(EWeld_mechanism_fillet type) throws SdaiException;

	boolean testLeg_length_y(EWeld_mechanism_fillet type) throws SdaiException;

	/**
	 * No positivity or range rule is declared at this level for either leg length, so any such
	 * check lies with the implementation.
	 */
	EPositive_length_measure_with_unit getLeg_length_y(EWeld_mechanism_fillet type) throws SdaiException;

	void setLeg_length_y(EWeld_mechanism_fillet type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetLeg_length_y(EWeld_mechanism_fillet type) throws SdaiException;

	boolean testLeg_length_z(EWeld_mechanism_fillet type) throws SdaiException;

	EPositive_length_measure_with_unit getLeg_length_z(EWeld_mechanism_fillet type) throws SdaiException;

	void setLeg_length_z(EWeld_mechanism_fillet type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetLeg_length_z(EWeld_mechanism_fillet type) throws SdaiException;
}
