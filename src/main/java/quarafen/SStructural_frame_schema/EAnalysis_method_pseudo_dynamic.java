/*
 * Adds to an analysis method an analysis_type held as a String, whereas the dynamic and static
 * variants hold theirs as an int, so callers must use the matching type.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EAnalysis_method_pseudo_dynamic extends EAnalysis_method {

	// ATTRIBUTE analysis_type
	boolean testAnalysis_type( EAnalysis_method_pseudo_dynamic type ) throws SdaiException;
	String getAnalysis_type( EAnalysis_method_pseudo_dynamic type ) throws SdaiException;
	void setAnalysis_type( EAnalysis_method_pseudo_dynamic type, String value ) throws SdaiException;
	void unsetAnalysis_type( EAnalysis_method_pseudo_dynamic type ) throws SdaiException;
}
