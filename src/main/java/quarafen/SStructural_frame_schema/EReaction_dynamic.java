/*
 * Extends reaction with three response attributes, phase angle, response amplitude and natural
 * frequency, each a measure-with-unit entity handled by test, get, set and unset.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity reaction_dynamic; CReaction_dynamic implements them.
 * Subtype of reaction.
 */
public interface EReaction_dynamic extends EReaction {

	boolean testPhase_angle(EReaction_dynamic type) throws SdaiException;

	/**
	 * The phase is typed as a plane angle measure, the same type reaction_displacement uses for
	 * rx, ry and rz.
	 */
	EPlane_angle_measure_with_unit getPhase_angle(EReaction_dynamic type) throws SdaiException;

	void setPhase_angle(EReaction_dynamic type, EPlane_angle_measure_with_unit value) throws SdaiException;

	void unsetPhase_angle(EReaction_dynamic type) throws SdaiException;

	boolean testResponse_amplitude(EReaction_dynamic type) throws SdaiException;

	ELength_measure_with_unit getResponse_amplitude(EReaction_dynamic type) throws SdaiException;

	void setResponse_amplitude(EReaction_dynamic type, ELength_measure_with_unit value) throws SdaiException;

	void unsetResponse_amplitude(EReaction_dynamic type) throws SdaiException;

	boolean testNatural_frequency(EReaction_dynamic type) throws SdaiException;

	/**
	 * Natural frequency is the only attribute here typed as EFrequency_measure_with_unit.
	 */
	EFrequency_measure_with_unit getNatural_frequency(EReaction_dynamic type) throws SdaiException;

	void setNatural_frequency(EReaction_dynamic type, EFrequency_measure_with_unit value) throws SdaiException;

	void unsetNatural_frequency(EReaction_dynamic type) throws SdaiException;

}
