/*
 * Describes a material property context by a stress range: a lower and an upper double value, each
 * with its own test, get, set and unset methods taking the entity typed as this interface.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity material_property_context_stress;
 * CMaterial_property_context_stress implements them.
 * Subtype of material_property_context.
 */
public interface EMaterial_property_context_stress extends EMaterial_property_context {

	/**
	 * The two stress bounds are independent attributes, each set and unset on its own, so a caller
	 * needing both ends of the range tests each one before reading.
	 */
	boolean testLower_value_for_stress(EMaterial_property_context_stress type) throws SdaiException;

	double getLower_value_for_stress(EMaterial_property_context_stress type) throws SdaiException;

	void setLower_value_for_stress(EMaterial_property_context_stress type, double value) throws SdaiException;

	void unsetLower_value_for_stress(EMaterial_property_context_stress type) throws SdaiException;

	boolean testUpper_value_for_stress(EMaterial_property_context_stress type) throws SdaiException;

	double getUpper_value_for_stress(EMaterial_property_context_stress type) throws SdaiException;

	void setUpper_value_for_stress(EMaterial_property_context_stress type, double value) throws SdaiException;

	void unsetUpper_value_for_stress(EMaterial_property_context_stress type) throws SdaiException;

}
