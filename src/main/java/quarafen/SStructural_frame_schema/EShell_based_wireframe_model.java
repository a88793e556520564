/*
 * Gives a shell-based wireframe model its single attribute, sbwm_boundary, an aggregate of
 * topology-schema shells; being an aggregate, it comes from createSbwm_boundary to be filled, in
 * place of a setter.
 */
package quarafen.SStructural_frame_schema;

import quarafen.STopology_schema.AShell;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity shell_based_wireframe_model;
 * CShell_based_wireframe_model implements them.
 * Subtype of geometric_representation_item.
 */
public interface EShell_based_wireframe_model extends EGeometric_representation_item {

	boolean testSbwm_boundary(EShell_based_wireframe_model type) throws SdaiException;

	AShell getSbwm_boundary(EShell_based_wireframe_model type) throws SdaiException;

	AShell createSbwm_boundary(EShell_based_wireframe_model type) throws SdaiException;

	void unsetSbwm_boundary(EShell_based_wireframe_model type) throws SdaiException;

}
