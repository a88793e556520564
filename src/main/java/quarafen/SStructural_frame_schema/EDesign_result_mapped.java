/*
 * Extends design_result with origin_of_forces, a reference to an EAnalysis_results_set.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity design_result_mapped; CDesign_result_mapped implements them.
 * Subtype of design_result.
 */
public interface EDesign_result_mapped extends EDesign_result {

	/**
	 * As with the other references, test before get to tell an unset origin from a set one.
	 */
	boolean testOrigin_of_forces(EDesign_result_mapped type) throws SdaiException;

	EAnalysis_results_set getOrigin_of_forces(EDesign_result_mapped type) throws SdaiException;

	void setOrigin_of_forces(EDesign_result_mapped type, EAnalysis_results_set value) throws SdaiException;

	void unsetOrigin_of_forces(EDesign_result_mapped type) throws SdaiException;

}
