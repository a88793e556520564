/*
 * Gives a shell-based surface model its single attribute, sbsm_boundary, an aggregate of shells
 * from the topology schema; being an aggregate, it is obtained from createSbsm_boundary and
 * filled, not passed to a setter.
 */
package quarafen.SStructural_frame_schema;

import quarafen.STopology_schema.AShell;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity shell_based_surface_model;
 * CShell_based_surface_model implements them.
 * Subtype of geometric_representation_item.
 */
public interface EShell_based_surface_model extends EGeometric_representation_item {

	boolean testSbsm_boundary(EShell_based_surface_model type) throws SdaiException;

	AShell getSbsm_boundary(EShell_based_surface_model type) throws SdaiException;

	AShell createSbsm_boundary(EShell_based_surface_model type) throws SdaiException;

	void unsetSbsm_boundary(EShell_based_surface_model type) throws SdaiException;

}
