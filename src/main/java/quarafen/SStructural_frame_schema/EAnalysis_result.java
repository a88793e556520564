/*
 * Declares the base analysis result with a String analysis_result_name, a String sign_convention,
 * and results_for_analysis. That last attribute points to the EAnalysis_method the results belong
 * to. Each attribute has test, get, set and unset. The element and element-node result interfaces
 * extend it.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EAnalysis_result extends EEntity {

	// ATTRIBUTE analysis_result_name
	boolean testAnalysis_result_name( EAnalysis_result type ) throws SdaiException;
	String getAnalysis_result_name( EAnalysis_result type ) throws SdaiException;
	void setAnalysis_result_name( EAnalysis_result type, String value ) throws SdaiException;
	void unsetAnalysis_result_name( EAnalysis_result type ) throws SdaiException;

	// ATTRIBUTE sign_convention
	boolean testSign_convention( EAnalysis_result type ) throws SdaiException;
	String getSign_convention( EAnalysis_result type ) throws SdaiException;
	void setSign_convention( EAnalysis_result type, String value ) throws SdaiException;
	void unsetSign_convention( EAnalysis_result type ) throws SdaiException;

	// ATTRIBUTE results_for_analysis
	boolean testResults_for_analysis( EAnalysis_result type ) throws SdaiException;
	/**
	 * Returns an EAnalysis_method, so any of its documented, dynamic, pseudo-dynamic or static
	 * subtypes can be stored here.
	 */
	EAnalysis_method getResults_for_analysis( EAnalysis_result type ) throws SdaiException;
	void setResults_for_analysis( EAnalysis_result type, EAnalysis_method value ) throws SdaiException;
	void unsetResults_for_analysis( EAnalysis_result type ) throws SdaiException;
}
