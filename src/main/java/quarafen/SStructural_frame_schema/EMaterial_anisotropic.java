/*
 * Gives a material two aggregate attributes: properties, holding material representations, and
 * material_location, holding placements. Each gets its value through create instead of set and is
 * cleared through unset.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity material_anisotropic; CMaterial_anisotropic implements them.
 * Subtype of material.
 */
public interface EMaterial_anisotropic extends EMaterial {

	boolean testProperties(EMaterial_anisotropic type) throws SdaiException;

	/**
	 * create returns the same aggregate type as get, AMaterial_representation, so the result of
	 * either can be used the same way.
	 */
	AMaterial_representation getProperties(EMaterial_anisotropic type) throws SdaiException;

	AMaterial_representation createProperties(EMaterial_anisotropic type) throws SdaiException;

	void unsetProperties(EMaterial_anisotropic type) throws SdaiException;

	boolean testMaterial_location(EMaterial_anisotropic type) throws SdaiException;

	APlacement getMaterial_location(EMaterial_anisotropic type) throws SdaiException;

	APlacement createMaterial_location(EMaterial_anisotropic type) throws SdaiException;

	void unsetMaterial_location(EMaterial_anisotropic type) throws SdaiException;

}
