/*
 * Adds to an analysis model a model_coord_sys attribute holding an ECoord_system. It is managed by
 * test, get, set and unset like the base model's attributes.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EAnalysis_model_located extends EAnalysis_model {

	// ATTRIBUTE model_coord_sys
	boolean testModel_coord_sys( EAnalysis_model_located type ) throws SdaiException;
	ECoord_system getModel_coord_sys( EAnalysis_model_located type ) throws SdaiException;
	void setModel_coord_sys( EAnalysis_model_located type, ECoord_system value ) throws SdaiException;
	void unsetModel_coord_sys( EAnalysis_model_located type ) throws SdaiException;
}
