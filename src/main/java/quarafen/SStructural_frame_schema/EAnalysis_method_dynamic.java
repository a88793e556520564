/*
 * Adds to an analysis method an analysis_type held as an int, unlike the String analysis_type of
 * the pseudo-dynamic variant, handled by test, get, set and unset.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EAnalysis_method_dynamic extends EAnalysis_method {

	// ATTRIBUTE analysis_type
	boolean testAnalysis_type( EAnalysis_method_dynamic type ) throws SdaiException;
	int getAnalysis_type( EAnalysis_method_dynamic type ) throws SdaiException;
	void setAnalysis_type( EAnalysis_method_dynamic type, int value ) throws SdaiException;
	void unsetAnalysis_type( EAnalysis_method_dynamic type ) throws SdaiException;
}
