package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity material_isotropic; CMaterial_isotropic implements them.
 * Subtype of material.
 */
public interface EMaterial_isotropic extends EMaterial {

	boolean testDefinition(EMaterial_isotropic type) throws SdaiException;

	EMaterial_representation getDefinition(EMaterial_isotropic type) throws SdaiException;

	void setDefinition(EMaterial_isotropic type, EMaterial_representation value) throws SdaiException;

	void unsetDefinition(EMaterial_isotropic type) throws SdaiException;

}
