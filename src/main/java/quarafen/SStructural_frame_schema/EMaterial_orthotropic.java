/*
 * Attaches two material representations to a material, one for in-plane and one for out-of-plane
 * properties. Each has test, get, set and unset methods that take the entity typed as this
 * interface.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity material_orthotropic; CMaterial_orthotropic implements them.
 * Subtype of material.
 */
public interface EMaterial_orthotropic extends EMaterial {

	boolean testIn_plane_properties(EMaterial_orthotropic type) throws SdaiException;

	/**
	 * The result type EMaterial_representation declares no members of its own, so everything a
	 * caller can do with the returned object comes from ERepresentation.
	 */
	EMaterial_representation getIn_plane_properties(EMaterial_orthotropic type) throws SdaiException;

	void setIn_plane_properties(EMaterial_orthotropic type, EMaterial_representation value) throws SdaiException;

	void unsetIn_plane_properties(EMaterial_orthotropic type) throws SdaiException;

	boolean testOut_of_plane_properties(EMaterial_orthotropic type) throws SdaiException;

	EMaterial_representation getOut_of_plane_properties(EMaterial_orthotropic type) throws SdaiException;

	void setOut_of_plane_properties(EMaterial_orthotropic type, EMaterial_representation value) throws SdaiException;

	void unsetOut_of_plane_properties(EMaterial_orthotropic type) throws SdaiException;

}
