/*
 * Adds to an analysis model a parent_model reference to another EAnalysis_model, read and written
 * through test, get, set and unset.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EAnalysis_model_child extends EAnalysis_model {

	// ATTRIBUTE parent_model
	boolean testParent_model( EAnalysis_model_child type ) throws SdaiException;
	EAnalysis_model getParent_model( EAnalysis_model_child type ) throws SdaiException;
	void setParent_model( EAnalysis_model_child type, EAnalysis_model value ) throws SdaiException;
	void unsetParent_model( EAnalysis_model_child type ) throws SdaiException;
}
