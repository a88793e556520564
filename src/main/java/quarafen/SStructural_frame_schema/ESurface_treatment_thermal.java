/*
 * Adds three temperatures to a surface treatment, named initial, final and maximum. Each is an
 * EThermodynamic_temperature_measure_with_unit with its own test, get, set and unset. The subtype
 * ESurface_treatment_thermal_timed keeps all three and adds durations beside them.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity surface_treatment_thermal;
 * CSurface_treatment_thermal implements them.
 * Subtype of surface_treatment.
 */
public interface ESurface_treatment_thermal extends ESurface_treatment {

	boolean testInitial_temperature(ESurface_treatment_thermal type) throws SdaiException;

	EThermodynamic_temperature_measure_with_unit getInitial_temperature(ESurface_treatment_thermal type) throws SdaiException;

	void setInitial_temperature(ESurface_treatment_thermal type, EThermodynamic_temperature_measure_with_unit value) throws SdaiException;

	void unsetInitial_temperature(ESurface_treatment_thermal type) throws SdaiException;

	boolean testFinal_temperature(ESurface_treatment_thermal type) throws SdaiException;

	EThermodynamic_temperature_measure_with_unit getFinal_temperature(ESurface_treatment_thermal type) throws SdaiException;

	void setFinal_temperature(ESurface_treatment_thermal type, EThermodynamic_temperature_measure_with_unit value) throws SdaiException;

	void unsetFinal_temperature(ESurface_treatment_thermal type) throws SdaiException;

	/**
	 * The three temperatures share one type, so passing the wrong one to setMaximum_temperature
	 * still compiles; only the method name selects the attribute.
	 */
	boolean testMaximum_temperature(ESurface_treatment_thermal type) throws SdaiException;

	EThermodynamic_temperature_measure_with_unit getMaximum_temperature(ESurface_treatment_thermal type) throws SdaiException;

	void setMaximum_temperature(ESurface_treatment_thermal type, EThermodynamic_temperature_measure_with_unit value) throws SdaiException;

	void unsetMaximum_temperature(ESurface_treatment_thermal type) throws SdaiException;

}
