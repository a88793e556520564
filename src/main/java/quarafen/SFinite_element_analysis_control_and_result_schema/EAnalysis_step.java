package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity analysis_step. The EAnalysis_step argument of each accessor only selects the attribute
 * level; it is never read.
 */
public interface EAnalysis_step extends EEntity {

	boolean testAnalysis_control(EAnalysis_step type) throws SdaiException;

	EControl getAnalysis_control(EAnalysis_step type) throws SdaiException;

	void setAnalysis_control(EAnalysis_step type, EControl value) throws SdaiException;

	void unsetAnalysis_control(EAnalysis_step type) throws SdaiException;

}
