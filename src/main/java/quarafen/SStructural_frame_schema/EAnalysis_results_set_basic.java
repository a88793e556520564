/*
 * Reads and writes the single attribute basic_load_case, a reference to an ELoad_case: test
 * answers with a boolean, get returns the reference, set stores a new one and unset takes no
 * value, and each can throw the checked SdaiException.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity analysis_results_set_basic;
 * CAnalysis_results_set_basic implements them.
 * Subtype of analysis_results_set.
 */
public interface EAnalysis_results_set_basic extends EAnalysis_results_set {

	boolean testBasic_load_case(EAnalysis_results_set_basic type) throws SdaiException;

	ELoad_case getBasic_load_case(EAnalysis_results_set_basic type) throws SdaiException;

	void setBasic_load_case(EAnalysis_results_set_basic type, ELoad_case value) throws SdaiException;

	void unsetBasic_load_case(EAnalysis_results_set_basic type) throws SdaiException;

}
