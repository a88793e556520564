/*
 * Declares typed accessors for six preset acceleration components of a dynamic applied load. Three
 * are linear: ax, ay and az, held as linear acceleration measures with unit. Three are rotational:
 * arx, ary and arz, held as rotational acceleration measures with unit. Every component has the
 * same four methods, test, get, set and unset, and each of them declares SdaiException. The first
 * parameter of each method is typed as this interface, which keeps same-named accessors of other
 * entity types apart as separate Java overloads.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EApplied_load_dynamic_acceleration extends EApplied_load_dynamic
{
	/**
	 * Test returns a boolean so a caller can check a component before calling get. What get does
	 * when the component is not set is left to the implementation.
	 */
	boolean testPreset_acceleration_ax(EApplied_load_dynamic_acceleration type) throws SdaiException;

	ELinear_acceleration_measure_with_unit getPreset_acceleration_ax(EApplied_load_dynamic_acceleration type)
			throws SdaiException;

	void setPreset_acceleration_ax(EApplied_load_dynamic_acceleration type, ELinear_acceleration_measure_with_unit value)
			throws SdaiException;

	void unsetPreset_acceleration_ax(EApplied_load_dynamic_acceleration type) throws SdaiException;

	boolean testPreset_acceleration_ay(EApplied_load_dynamic_acceleration type) throws SdaiException;

	ELinear_acceleration_measure_with_unit getPreset_acceleration_ay(EApplied_load_dynamic_acceleration type)
			throws SdaiException;

	void setPreset_acceleration_ay(EApplied_load_dynamic_acceleration type, ELinear_acceleration_measure_with_unit value)
			throws SdaiException;

	void unsetPreset_acceleration_ay(EApplied_load_dynamic_acceleration type) throws SdaiException;

	boolean testPreset_acceleration_az(EApplied_load_dynamic_acceleration type) throws SdaiException;

	ELinear_acceleration_measure_with_unit getPreset_acceleration_az(EApplied_load_dynamic_acceleration type)
			throws SdaiException;

	void setPreset_acceleration_az(EApplied_load_dynamic_acceleration type, ELinear_acceleration_measure_with_unit value)
			throws SdaiException;

	void unsetPreset_acceleration_az(EApplied_load_dynamic_acceleration type) throws SdaiException;

	/**
	 * From arx on, the value type switches to rotational acceleration. A linear measure therefore
	 * compiles only for the ax, ay and az setters.
	 */
	boolean testPreset_acceleration_arx(EApplied_load_dynamic_acceleration type) throws SdaiException;

	ERotational_acceleration_measure_with_unit getPreset_acceleration_arx(EApplied_load_dynamic_acceleration type)
			throws SdaiException;

	void setPreset_acceleration_arx(EApplied_load_dynamic_acceleration type, ERotational_acceleration_measure_with_unit value)
			throws SdaiException;

	void unsetPreset_acceleration_arx(EApplied_load_dynamic_acceleration type) throws SdaiException;

	boolean testPreset_acceleration_ary(EApplied_load_dynamic_acceleration type) throws SdaiException;

	ERotational_acceleration_measure_with_unit getPreset_acceleration_ary(EApplied_load_dynamic_acceleration type)
			throws SdaiException;

	void setPreset_acceleration_ary(EApplied_load_dynamic_acceleration type, ERotational_acceleration_measure_with_unit value)
			throws SdaiException;

	void unsetPreset_acceleration_ary(EApplied_load_dynamic_acceleration type) throws SdaiException;

	boolean testPreset_acceleration_arz(EApplied_load_dynamic_acceleration type) throws SdaiException;

	ERotational_acceleration_measure_with_unit getPreset_acceleration_arz(EApplied_load_dynamic_acceleration type)
			throws SdaiException;

	void setPreset_acceleration_arz(EApplied_load_dynamic_acceleration type, ERotational_acceleration_measure_with_unit value)
			throws SdaiException;

	void unsetPreset_acceleration_arz(EApplied_load_dynamic_acceleration type) throws SdaiException;

}
