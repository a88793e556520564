package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.SdaiException;

/**
 * Entity control_linear_modes_and_frequencies_process. The
 * EControl_linear_modes_and_frequencies_process argument of each accessor only selects the
 * attribute level; it is never read.
 */
public interface EControl_linear_modes_and_frequencies_process extends EControl_process {

	boolean testFinal_input_state(EControl_linear_modes_and_frequencies_process type) throws SdaiException;

	EState getFinal_input_state(EControl_linear_modes_and_frequencies_process type) throws SdaiException;

	void setFinal_input_state(EControl_linear_modes_and_frequencies_process type, EState value) throws SdaiException;

	void unsetFinal_input_state(EControl_linear_modes_and_frequencies_process type) throws SdaiException;

}
