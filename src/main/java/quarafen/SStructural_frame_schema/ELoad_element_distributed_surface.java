package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Distributed load over a bounded surface. The load values themselves are defined by the uniform
 * and varying subtypes.
 */
public interface ELoad_element_distributed_surface extends ELoad_element_distributed
{

	/** Returns true if surface_definition has a value. */
	boolean testSurface_definition(ELoad_element_distributed_surface type) throws SdaiException;

	/** Returns surface_definition.
	*/
	EBounded_surface getSurface_definition(ELoad_element_distributed_surface type) throws SdaiException;

	/** Sets surface_definition to the given value.
	*/
	void setSurface_definition(ELoad_element_distributed_surface type, EBounded_surface value) throws SdaiException;

	/** Removes surface_definition.
	*/
	void unsetSurface_definition(ELoad_element_distributed_surface type) throws SdaiException;

}
