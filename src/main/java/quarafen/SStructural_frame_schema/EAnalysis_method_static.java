/*
 * Adds to an analysis method an int analysis_type with test, get, set and unset; it shares its
 * name with the String version in the pseudo-dynamic variant.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EAnalysis_method_static extends EAnalysis_method {

	// ATTRIBUTE analysis_type
	boolean testAnalysis_type( EAnalysis_method_static type ) throws SdaiException;
	int getAnalysis_type( EAnalysis_method_static type ) throws SdaiException;
	void setAnalysis_type( EAnalysis_method_static type, int value ) throws SdaiException;
	void unsetAnalysis_type( EAnalysis_method_static type ) throws SdaiException;
}
