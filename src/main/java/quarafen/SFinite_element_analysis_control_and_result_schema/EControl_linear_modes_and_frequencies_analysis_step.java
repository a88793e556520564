/*
 * Extends a control analysis step with a modes and frequencies process, a number of modes and a
 * frequency range. Process and number_of_modes use test, get, set and unset. The frequency range
 * is an aggregate, so it has a create method instead of a setter.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.A_double;
import quarafen.lang.SdaiException;

/**
 * Entity control_linear_modes_and_frequencies_analysis_step. The
 * EControl_linear_modes_and_frequencies_analysis_step argument of each accessor only selects the
 * attribute level; it is never read.
 */
public interface EControl_linear_modes_and_frequencies_analysis_step extends EControl_analysis_step {

	boolean testProcess(EControl_linear_modes_and_frequencies_analysis_step type) throws SdaiException;

	/**
	 * The process type here is the modes and frequencies variant, which is narrower than the
	 * general EControl_process.
	 */
	EControl_linear_modes_and_frequencies_process getProcess(EControl_linear_modes_and_frequencies_analysis_step type) throws SdaiException;

	void setProcess(EControl_linear_modes_and_frequencies_analysis_step type, EControl_linear_modes_and_frequencies_process value) throws SdaiException;

	void unsetProcess(EControl_linear_modes_and_frequencies_analysis_step type) throws SdaiException;

	boolean testNumber_of_modes(EControl_linear_modes_and_frequencies_analysis_step type) throws SdaiException;

	/**
	 * Although it counts modes, this value is declared as a double rather than an int.
	 */
	double getNumber_of_modes(EControl_linear_modes_and_frequencies_analysis_step type) throws SdaiException;

	void setNumber_of_modes(EControl_linear_modes_and_frequencies_analysis_step type, double value) throws SdaiException;

	void unsetNumber_of_modes(EControl_linear_modes_and_frequencies_analysis_step type) throws SdaiException;

	boolean testFrequency_range(EControl_linear_modes_and_frequencies_analysis_step type) throws SdaiException;

	/**
	 * The get method returns the aggregate already held, and has no way to replace it.
	 */
	A_double getFrequency_range(EControl_linear_modes_and_frequencies_analysis_step type) throws SdaiException;

	/**
	 * The only way to give a value to frequency_range: it makes a new aggregate of doubles for the
	 * attribute, and the values are then added to that aggregate.
	 */
	A_double createFrequency_range(EControl_linear_modes_and_frequencies_analysis_step type) throws SdaiException;

	void unsetFrequency_range(EControl_linear_modes_and_frequencies_analysis_step type) throws SdaiException;

}
