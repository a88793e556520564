/*
 * Describes a material property context by a temperature range: a lower and an upper bound held as
 * doubles, each with its own test, get, set and unset methods taking the entity typed as this
 * interface.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity material_property_context_temperature;
 * CMaterial_property_context_temperature implements them.
 * Subtype of material_property_context.
 */
public interface EMaterial_property_context_temperature extends EMaterial_property_context {

	/**
	 * The bound getters return primitive doubles with no null to mark absence, so this test and
	 * its upper-bound counterpart are the way to check each bound separately before reading it.
	 */
	boolean testTemperature_lower_bound(EMaterial_property_context_temperature type) throws SdaiException;

	double getTemperature_lower_bound(EMaterial_property_context_temperature type) throws SdaiException;

	void setTemperature_lower_bound(EMaterial_property_context_temperature type, double value) throws SdaiException;

	void unsetTemperature_lower_bound(EMaterial_property_context_temperature type) throws SdaiException;

	boolean testTemperature_upper_bound(EMaterial_property_context_temperature type) throws SdaiException;

	double getTemperature_upper_bound(EMaterial_property_context_temperature type) throws SdaiException;

	void setTemperature_upper_bound(EMaterial_property_context_temperature type, double value) throws SdaiException;

	void unsetTemperature_upper_bound(EMaterial_property_context_temperature type) throws SdaiException;

}
