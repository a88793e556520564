package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.SdaiException;

/**
 * Entity control_linear_static_analysis_step. The EControl_linear_static_analysis_step argument of
 * each accessor only selects the attribute level; it is never read.
 */
public interface EControl_linear_static_analysis_step extends EControl_analysis_step {

	boolean testProcess(EControl_linear_static_analysis_step type) throws SdaiException;

	EControl_linear_static_load_increment_process getProcess(EControl_linear_static_analysis_step type) throws SdaiException;

	void setProcess(EControl_linear_static_analysis_step type, EControl_linear_static_load_increment_process value) throws SdaiException;

	void unsetProcess(EControl_linear_static_analysis_step type) throws SdaiException;

}
