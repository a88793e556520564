/*
 * Adds three durations to a thermal surface treatment: time_to_maximum, time_at_maximum and
 * time_to_final. Each is an ETime_measure_with_unit with test, get, set and unset. The initial,
 * final and maximum temperatures inherited from ESurface_treatment_thermal stay reachable through
 * the same object.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity surface_treatment_thermal_timed;
 * CSurface_treatment_thermal_timed implements them.
 * Subtype of surface_treatment_thermal.
 */
public interface ESurface_treatment_thermal_timed extends ESurface_treatment_thermal {

	boolean testTime_to_maximum(ESurface_treatment_thermal_timed type) throws SdaiException;

	ETime_measure_with_unit getTime_to_maximum(ESurface_treatment_thermal_timed type) throws SdaiException;

	void setTime_to_maximum(ESurface_treatment_thermal_timed type, ETime_measure_with_unit value) throws SdaiException;

	void unsetTime_to_maximum(ESurface_treatment_thermal_timed type) throws SdaiException;

	/**
	 * time_at_maximum is a separate attribute from time_to_maximum, so either one can be stored
	 * while the other stays unset.
	 */
	boolean testTime_at_maximum(ESurface_treatment_thermal_timed type) throws SdaiException;

	ETime_measure_with_unit getTime_at_maximum(ESurface_treatment_thermal_timed type) throws SdaiException;

	void setTime_at_maximum(ESurface_treatment_thermal_timed type, ETime_measure_with_unit value) throws SdaiException;

	void unsetTime_at_maximum(ESurface_treatment_thermal_timed type) throws SdaiException;

	boolean testTime_to_final(ESurface_treatment_thermal_timed type) throws SdaiException;

	ETime_measure_with_unit getTime_to_final(ESurface_treatment_thermal_timed type) throws SdaiException;

	void setTime_to_final(ESurface_treatment_thermal_timed type, ETime_measure_with_unit value) throws SdaiException;

	void unsetTime_to_final(ESurface_treatment_thermal_timed type) throws SdaiException;

}
