/*
 * Declares an analysis method entity with two String attributes, analysis_name and
 * analysis_assumptions, each handled by test, get, set and unset. EAnalysis_method_documented,
 * _dynamic, _pseudo_dynamic and _static extend it.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EAnalysis_method extends EEntity {

	// ATTRIBUTE analysis_name
	boolean testAnalysis_name( EAnalysis_method type ) throws SdaiException;
	/**
	 * Returns the name as a String. Where it may be unset, check testAnalysis_name first.
	 */
	String getAnalysis_name( EAnalysis_method type ) throws SdaiException;
	void setAnalysis_name( EAnalysis_method type, String value ) throws SdaiException;
	void unsetAnalysis_name( EAnalysis_method type ) throws SdaiException;

	// ATTRIBUTE analysis_assumptions
	boolean testAnalysis_assumptions( EAnalysis_method type ) throws SdaiException;
	String getAnalysis_assumptions( EAnalysis_method type ) throws SdaiException;
	void setAnalysis_assumptions( EAnalysis_method type, String value ) throws SdaiException;
	void unsetAnalysis_assumptions( EAnalysis_method type ) throws SdaiException;
}
