/*
 * Declares test, get, set and unset for one double attribute, hardness_values, on a material
 * representation item, with the entity itself passed first and typed as this interface.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity material_hardness; CMaterial_hardness implements them.
 * Subtype of material_representation_item.
 */
public interface EMaterial_hardness extends EMaterial_representation_item {

	boolean testHardness_values(EMaterial_hardness type) throws SdaiException;

	double getHardness_values(EMaterial_hardness type) throws SdaiException;

	void setHardness_values(EMaterial_hardness type, double value) throws SdaiException;

	void unsetHardness_values(EMaterial_hardness type) throws SdaiException;

}
