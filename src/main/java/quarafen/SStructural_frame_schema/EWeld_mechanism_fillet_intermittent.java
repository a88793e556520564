/*
 * Extends the fillet weld contract for intermittent welds with six attributes: three int-valued
 * rule settings, a weld segment length, a segment spacing and an int-valued alignment. As in the
 * parent, each attribute is reached through a test, get, set and unset quadruple that takes the
 * entity first and may throw SdaiException. These sit alongside the inherited sidedness, surface
 * shape, joint configuration and leg length accessors.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EWeld_mechanism_fillet_intermittent extends EWeld_mechanism_fillet
{
	/**
	 * No range is declared for the int rule values, so whether 0 or a negative number is accepted
	 * depends on the implementation.
	 */
	boolean testEnd_rules(EWeld_mechanism_fillet_intermittent type) throws SdaiException;

	int getEnd_rules(EWeld_mechanism_fillet_intermittent type) throws SdaiException;

	void setEnd_rules(EWeld_mechanism_fillet_intermittent type, int value) throws SdaiException;

	void unsetEnd_rules(EWeld_mechanism_fillet_intermittent type) throws SdaiException;

	boolean testCutout_rules(EWeld_mechanism_fillet_intermittent type) throws SdaiException;

	int getCutout_rules(EWeld_mechanism_fillet_intermittent type) throws SdaiException;

	void setCutout_rules(EWeld_mechanism_fillet_intermittent type, int value) throws SdaiException;

	void unsetCutout_rules(EWeld_mechanism_fillet_intermittent type) throws SdaiException;

	boolean testPenetration_rules(EWeld_mechanism_fillet_intermittent type) throws SdaiException;

	int getPenetration_rules(EWeld_mechanism_fillet_intermittent type) throws SdaiException;

	void setPenetration_rules(EWeld_mechanism_fillet_intermittent type, int value) throws SdaiException;

	void unsetPenetration_rules(EWeld_mechanism_fillet_intermittent type) throws SdaiException;

	boolean testFillet_weld_length(EWeld_mechanism_fillet_intermittent type) throws SdaiException;

	EPositive_length_measure_with_unit getFillet_weld_length(EWeld_mechanism_fillet_intermittent type) throws SdaiException;

	/**
	 * Length and spacing are declared as independent quadruples, so the interface itself sets no
	 * order between setting one and setting the other.
	 */
	void setFillet_weld_length(EWeld_mechanism_fillet_intermittent type,
		EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetFillet_weld_length(EWeld_mechanism_fillet_intermittent type) throws SdaiException;

	boolean testFillet_weld_spacing(EWeld_mechanism_fillet_intermittent type) throws SdaiException;

	EPositive_length_measure_with_unit getFillet_weld_spacing(EWeld_mechanism_fillet_intermittent type) throws SdaiException;

	void setFillet_weld_spacing(EWeld_mechanism_fillet_intermittent type,
		EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetFillet_weld_spacing(EWeld_mechanism_fillet_intermittent type) throws SdaiException;

	/**
	 * Alignment is int-valued like the rule attributes and, unlike the two measures, is passed as
	 * a primitive rather than as an entity reference.
	 */
	boolean testFillet_alignment(EWeld_mechanism_fillet_intermittent type) throws SdaiException;

	int getFillet_alignment(EWeld_mechanism_fillet_intermittent type) throws SdaiException;

	void setFillet_alignment(EWeld_mechanism_fillet_intermittent type, int value) throws SdaiException;

	void unsetFillet_alignment(EWeld_mechanism_fillet_intermittent type) throws SdaiException;
}
