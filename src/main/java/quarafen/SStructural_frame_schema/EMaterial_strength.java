/*
 * Declares one double attribute, material_strength_value, on a material representation item, with
 * test, get, set and unset methods that each take the entity, typed as this interface, first.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity material_strength; CMaterial_strength implements them.
 * Subtype of material_representation_item.
 */
public interface EMaterial_strength extends EMaterial_representation_item {

	boolean testMaterial_strength_value(EMaterial_strength type) throws SdaiException;

	double getMaterial_strength_value(EMaterial_strength type) throws SdaiException;

	void setMaterial_strength_value(EMaterial_strength type, double value) throws SdaiException;

	void unsetMaterial_strength_value(EMaterial_strength type) throws SdaiException;

}
