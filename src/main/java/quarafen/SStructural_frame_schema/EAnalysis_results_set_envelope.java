/*
 * Adds two attributes to the analysis results set: max_or_min, an int with test, get, set and
 * unset, and component_combinations, an aggregate of combined result sets.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity analysis_results_set_envelope;
 * CAnalysis_results_set_envelope implements them.
 * Subtype of analysis_results_set.
 */
public interface EAnalysis_results_set_envelope extends EAnalysis_results_set {

	boolean testMax_or_min(EAnalysis_results_set_envelope type) throws SdaiException;

	int getMax_or_min(EAnalysis_results_set_envelope type) throws SdaiException;

	void setMax_or_min(EAnalysis_results_set_envelope type, int value) throws SdaiException;

	void unsetMax_or_min(EAnalysis_results_set_envelope type) throws SdaiException;

	boolean testComponent_combinations(EAnalysis_results_set_envelope type) throws SdaiException;

	AAnalysis_results_set_combined getComponent_combinations(EAnalysis_results_set_envelope type) throws SdaiException;

	/**
	 * The aggregate has no setter; create, called on the envelope, returns the
	 * AAnalysis_results_set_combined for the caller to work on, and unset is the only declared way
	 * here to drop it.
	 */
	AAnalysis_results_set_combined createComponent_combinations(EAnalysis_results_set_envelope type) throws SdaiException;

	void unsetComponent_combinations(EAnalysis_results_set_envelope type) throws SdaiException;

}
