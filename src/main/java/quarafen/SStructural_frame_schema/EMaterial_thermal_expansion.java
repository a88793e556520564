/*
 * Declares one double attribute, the thermal expansion coefficient, on a material representation
 * item. Test reports presence, because the double getter has no null to mark absence, and set and
 * unset change the value.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity material_thermal_expansion;
 * CMaterial_thermal_expansion implements them.
 * Subtype of material_representation_item.
 */
public interface EMaterial_thermal_expansion extends EMaterial_representation_item {

	boolean testThermal_expansion_coeff(EMaterial_thermal_expansion type) throws SdaiException;

	double getThermal_expansion_coeff(EMaterial_thermal_expansion type) throws SdaiException;

	void setThermal_expansion_coeff(EMaterial_thermal_expansion type, double value) throws SdaiException;

	void unsetThermal_expansion_coeff(EMaterial_thermal_expansion type) throws SdaiException;

}
