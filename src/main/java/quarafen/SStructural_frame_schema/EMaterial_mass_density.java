/*
 * Gives a material representation item one double attribute, mass_density, with test, get, set and
 * unset methods that take the entity itself, typed as this interface, as their first argument.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity material_mass_density; CMaterial_mass_density implements them.
 * Subtype of material_representation_item.
 */
public interface EMaterial_mass_density extends EMaterial_representation_item {

	boolean testMass_density(EMaterial_mass_density type) throws SdaiException;

	double getMass_density(EMaterial_mass_density type) throws SdaiException;

	void setMass_density(EMaterial_mass_density type, double value) throws SdaiException;

	void unsetMass_density(EMaterial_mass_density type) throws SdaiException;

}
