/*
 * Describes a material property context by a strain range: a lower and an upper double value, each
 * with its own test, get, set and unset methods taking the entity typed as this interface.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity material_property_context_strain;
 * CMaterial_property_context_strain implements them.
 * Subtype of material_property_context.
 */
public interface EMaterial_property_context_strain extends EMaterial_property_context {

	/**
	 * The lower and upper values are separate attributes, so testing one tells nothing about the
	 * other; a caller needing the whole range calls both test methods before reading.
	 */
	boolean testLower_value_for_strain(EMaterial_property_context_strain type) throws SdaiException;

	double getLower_value_for_strain(EMaterial_property_context_strain type) throws SdaiException;

	void setLower_value_for_strain(EMaterial_property_context_strain type, double value) throws SdaiException;

	void unsetLower_value_for_strain(EMaterial_property_context_strain type) throws SdaiException;

	boolean testUpper_value_for_strain(EMaterial_property_context_strain type) throws SdaiException;

	double getUpper_value_for_strain(EMaterial_property_context_strain type) throws SdaiException;

	void setUpper_value_for_strain(EMaterial_property_context_strain type, double value) throws SdaiException;

	void unsetUpper_value_for_strain(EMaterial_property_context_strain type) throws SdaiException;

}
