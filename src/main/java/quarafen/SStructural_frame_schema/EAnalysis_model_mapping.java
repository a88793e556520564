/*
 * Gives a mapping entity one EAnalysis_model reference, mapped_analysis_model, and an AAssembly
 * aggregate, represented_assemblies. Both can be tested and unset, and both may throw
 * SdaiException.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EAnalysis_model_mapping extends EEntity {

	// ATTRIBUTE mapped_analysis_model
	boolean testMapped_analysis_model( EAnalysis_model_mapping type ) throws SdaiException;
	EAnalysis_model getMapped_analysis_model( EAnalysis_model_mapping type ) throws SdaiException;
	void setMapped_analysis_model( EAnalysis_model_mapping type, EAnalysis_model value ) throws SdaiException;
	void unsetMapped_analysis_model( EAnalysis_model_mapping type ) throws SdaiException;

	// ATTRIBUTE represented_assemblies
	boolean testRepresented_assemblies( EAnalysis_model_mapping type ) throws SdaiException;
	AAssembly getRepresented_assemblies( EAnalysis_model_mapping type ) throws SdaiException;
	/**
	 * The aggregate has no setter. create returns the AAssembly to fill, get reads it back, and
	 * unset removes it.
	 */
	AAssembly createRepresented_assemblies( EAnalysis_model_mapping type ) throws SdaiException;
	void unsetRepresented_assemblies( EAnalysis_model_mapping type ) throws SdaiException;
}
