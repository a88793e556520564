/*
 * Gives the combined subtype of analysis results set one reference attribute,
 * loading_combination_ref, typed as ELoading_combination, with a test, get, set and unset quartet;
 * every method passes failures up as the checked SdaiException.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity analysis_results_set_combined;
 * CAnalysis_results_set_combined implements them.
 * Subtype of analysis_results_set.
 */
public interface EAnalysis_results_set_combined extends EAnalysis_results_set {

	boolean testLoading_combination_ref(EAnalysis_results_set_combined type) throws SdaiException;

	ELoading_combination getLoading_combination_ref(EAnalysis_results_set_combined type) throws SdaiException;

	void setLoading_combination_ref(EAnalysis_results_set_combined type, ELoading_combination value) throws SdaiException;

	void unsetLoading_combination_ref(EAnalysis_results_set_combined type) throws SdaiException;

}
