/*
 * Extends applied_load with seven attributes, each having test, get, set and unset. Four of them,
 * initial, final, maximum and minimum value, reference EApplied_load_static, so one static load
 * type serves all four; number_of_cycles is a double, and the last two reference time and
 * frequency measures with units.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity applied_load_dynamic; CApplied_load_dynamic implements them.
 * Subtype of applied_load.
 */
public interface EApplied_load_dynamic extends EApplied_load {

	/**
	 * The four value attributes share one type and the interface declares no relation among them,
	 * so an ordering such as maximum not below minimum is not expressed here.
	 */
	boolean testInitial_value(EApplied_load_dynamic type) throws SdaiException;

	EApplied_load_static getInitial_value(EApplied_load_dynamic type) throws SdaiException;

	void setInitial_value(EApplied_load_dynamic type, EApplied_load_static value) throws SdaiException;

	void unsetInitial_value(EApplied_load_dynamic type) throws SdaiException;

	boolean testFinal_value(EApplied_load_dynamic type) throws SdaiException;

	EApplied_load_static getFinal_value(EApplied_load_dynamic type) throws SdaiException;

	void setFinal_value(EApplied_load_dynamic type, EApplied_load_static value) throws SdaiException;

	void unsetFinal_value(EApplied_load_dynamic type) throws SdaiException;

	boolean testMaximum_value(EApplied_load_dynamic type) throws SdaiException;

	EApplied_load_static getMaximum_value(EApplied_load_dynamic type) throws SdaiException;

	void setMaximum_value(EApplied_load_dynamic type, EApplied_load_static value) throws SdaiException;

	void unsetMaximum_value(EApplied_load_dynamic type) throws SdaiException;

	boolean testMinimum_value(EApplied_load_dynamic type) throws SdaiException;

	EApplied_load_static getMinimum_value(EApplied_load_dynamic type) throws SdaiException;

	void setMinimum_value(EApplied_load_dynamic type, EApplied_load_static value) throws SdaiException;

	void unsetMinimum_value(EApplied_load_dynamic type) throws SdaiException;

	/**
	 * Number_of_cycles is a primitive double; the signature admits fractional and negative counts,
	 * and get cannot return null, so test is the separate query for presence rather than a special
	 * value.
	 */
	boolean testNumber_of_cycles(EApplied_load_dynamic type) throws SdaiException;

	double getNumber_of_cycles(EApplied_load_dynamic type) throws SdaiException;

	void setNumber_of_cycles(EApplied_load_dynamic type, double value) throws SdaiException;

	void unsetNumber_of_cycles(EApplied_load_dynamic type) throws SdaiException;

	/**
	 * Duration and frequency are object references, unlike the cycle count, so set receives a
	 * measure entity rather than a bare number.
	 */
	boolean testLoad_duration(EApplied_load_dynamic type) throws SdaiException;

	ETime_measure_with_unit getLoad_duration(EApplied_load_dynamic type) throws SdaiException;

	void setLoad_duration(EApplied_load_dynamic type, ETime_measure_with_unit value) throws SdaiException;

	void unsetLoad_duration(EApplied_load_dynamic type) throws SdaiException;

	boolean testLoad_frequency(EApplied_load_dynamic type) throws SdaiException;

	EFrequency_measure_with_unit getLoad_frequency(EApplied_load_dynamic type) throws SdaiException;

	void setLoad_frequency(EApplied_load_dynamic type, EFrequency_measure_with_unit value) throws SdaiException;

	void unsetLoad_frequency(EApplied_load_dynamic type) throws SdaiException;

}
