/*
 * Declares the accessors for an analysis step's step_id, sequence, initial_state and description.
 * These add to the analysis_control accessors it inherits from EAnalysis_step. Each attribute has
 * a test, get, set and unset method.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.SdaiException;

/**
 * Entity control_analysis_step. The EControl_analysis_step argument of each accessor only selects
 * the attribute level; it is never read.
 */
public interface EControl_analysis_step extends EAnalysis_step {

	/**
	 * Reports whether step_id holds a value, which is worth checking before calling getStep_id.
	 */
	boolean testStep_id(EControl_analysis_step type) throws SdaiException;

	String getStep_id(EControl_analysis_step type) throws SdaiException;

	void setStep_id(EControl_analysis_step type, String value) throws SdaiException;

	void unsetStep_id(EControl_analysis_step type) throws SdaiException;

	boolean testSequence(EControl_analysis_step type) throws SdaiException;

	/**
	 * The sequence is a plain int, so unset can only be seen through testSequence and not through
	 * the returned value.
	 */
	int getSequence(EControl_analysis_step type) throws SdaiException;

	void setSequence(EControl_analysis_step type, int value) throws SdaiException;

	void unsetSequence(EControl_analysis_step type) throws SdaiException;

	boolean testInitial_state(EControl_analysis_step type) throws SdaiException;

	/**
	 * The initial state is an EState reference, not a string or number like the other three
	 * attributes.
	 */
	EState getInitial_state(EControl_analysis_step type) throws SdaiException;

	void setInitial_state(EControl_analysis_step type, EState value) throws SdaiException;

	void unsetInitial_state(EControl_analysis_step type) throws SdaiException;

	boolean testDescription(EControl_analysis_step type) throws SdaiException;

	String getDescription(EControl_analysis_step type) throws SdaiException;

	void setDescription(EControl_analysis_step type, String value) throws SdaiException;

	void unsetDescription(EControl_analysis_step type) throws SdaiException;

}
