/*
 * Declares a result reported on an element curve. result_for_element_curve names the
 * EElement_curve, result_values holds one EReaction, and result_position gives an
 * ELength_measure_with_unit. x_increasing is a boolean flag and position_label is a String. Every
 * attribute uses test, get, set and unset and may throw SdaiException.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EAnalysis_result_element_curve extends EAnalysis_result_element {

	// ATTRIBUTE result_for_element_curve
	boolean testResult_for_element_curve( EAnalysis_result_element_curve type ) throws SdaiException;
	EElement_curve getResult_for_element_curve( EAnalysis_result_element_curve type ) throws SdaiException;
	void setResult_for_element_curve( EAnalysis_result_element_curve type, EElement_curve value ) throws SdaiException;
	void unsetResult_for_element_curve( EAnalysis_result_element_curve type ) throws SdaiException;

	// ATTRIBUTE x_increasing
	boolean testX_increasing( EAnalysis_result_element_curve type ) throws SdaiException;
	/**
	 * Because x_increasing is a primitive boolean, it has no null to mark absence.
	 * testX_increasing is how a caller asks whether it is set.
	 */
	boolean getX_increasing( EAnalysis_result_element_curve type ) throws SdaiException;
	void setX_increasing( EAnalysis_result_element_curve type, boolean value ) throws SdaiException;
	void unsetX_increasing( EAnalysis_result_element_curve type ) throws SdaiException;

	// ATTRIBUTE result_values
	boolean testResult_values( EAnalysis_result_element_curve type ) throws SdaiException;
	/**
	 * One EReaction per result. This is the same type used for result_values in
	 * EAnalysis_result_element_node.
	 */
	EReaction getResult_values( EAnalysis_result_element_curve type ) throws SdaiException;
	void setResult_values( EAnalysis_result_element_curve type, EReaction value ) throws SdaiException;
	void unsetResult_values( EAnalysis_result_element_curve type ) throws SdaiException;

	// ATTRIBUTE result_position
	boolean testResult_position( EAnalysis_result_element_curve type ) throws SdaiException;
	/**
	 * The position carries its own unit through ELength_measure_with_unit rather than being a bare
	 * number.
	 */
	ELength_measure_with_unit getResult_position( EAnalysis_result_element_curve type ) throws SdaiException;
	void setResult_position( EAnalysis_result_element_curve type, ELength_measure_with_unit value ) throws SdaiException;
	void unsetResult_position( EAnalysis_result_element_curve type ) throws SdaiException;

	// ATTRIBUTE position_label
	boolean testPosition_label( EAnalysis_result_element_curve type ) throws SdaiException;
	/**
	 * A String label for the position, kept separate from the measured result_position.
	 */
	String getPosition_label( EAnalysis_result_element_curve type ) throws SdaiException;
	void setPosition_label( EAnalysis_result_element_curve type, String value ) throws SdaiException;
	void unsetPosition_label( EAnalysis_result_element_curve type ) throws SdaiException;
}
