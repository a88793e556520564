/*
 * Declares accessors for a results set's string name and for its aggregate of analysis results.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity analysis_results_set; CAnalysis_results_set implements them.
 */
public interface EAnalysis_results_set extends EEntity {

	boolean testResults_set_name(EAnalysis_results_set type) throws SdaiException;

	String getResults_set_name(EAnalysis_results_set type) throws SdaiException;

	void setResults_set_name(EAnalysis_results_set type, String value) throws SdaiException;

	void unsetResults_set_name(EAnalysis_results_set type) throws SdaiException;

	boolean testComponent_results(EAnalysis_results_set type) throws SdaiException;

	AAnalysis_result getComponent_results(EAnalysis_results_set type) throws SdaiException;

	/**
	 * The aggregate has create in place of set: it takes no value and returns an AAnalysis_result,
	 * so members are added to the returned aggregate.
	 */
	AAnalysis_result createComponent_results(EAnalysis_results_set type) throws SdaiException;

	void unsetComponent_results(EAnalysis_results_set type) throws SdaiException;

}
