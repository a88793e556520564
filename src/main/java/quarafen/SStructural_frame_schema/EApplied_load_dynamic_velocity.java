/*
 * Declares typed accessors for six preset velocity components of a dynamic applied load, mirroring
 * the acceleration interface. Components vx, vy and vz take linear velocity measures with unit,
 * and vrx, vry and vrz take rotational velocity measures with unit. Each component has test, get,
 * set and unset methods, all declaring SdaiException. Each method takes this interface as its
 * first parameter to keep same-named accessors of other entity types apart.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EApplied_load_dynamic_velocity extends EApplied_load_dynamic
{
	/**
	 * Both this and the acceleration interface extend EApplied_load_dynamic, so either kind of
	 * object can be used wherever the dynamic load type is expected.
	 */
	boolean testPreset_velocity_vx(EApplied_load_dynamic_velocity type) throws SdaiException;

	ELinear_velocity_measure_with_unit getPreset_velocity_vx(EApplied_load_dynamic_velocity type)
			throws SdaiException;

	void setPreset_velocity_vx(EApplied_load_dynamic_velocity type, ELinear_velocity_measure_with_unit value)
			throws SdaiException;

	void unsetPreset_velocity_vx(EApplied_load_dynamic_velocity type) throws SdaiException;

	boolean testPreset_velocity_vy(EApplied_load_dynamic_velocity type) throws SdaiException;

	ELinear_velocity_measure_with_unit getPreset_velocity_vy(EApplied_load_dynamic_velocity type)
			throws SdaiException;

	void setPreset_velocity_vy(EApplied_load_dynamic_velocity type, ELinear_velocity_measure_with_unit value)
			throws SdaiException;

	void unsetPreset_velocity_vy(EApplied_load_dynamic_velocity type) throws SdaiException;

	boolean testPreset_velocity_vz(EApplied_load_dynamic_velocity type) throws SdaiException;

	ELinear_velocity_measure_with_unit getPreset_velocity_vz(EApplied_load_dynamic_velocity type)
			throws SdaiException;

	void setPreset_velocity_vz(EApplied_load_dynamic_velocity type, ELinear_velocity_measure_with_unit value)
			throws SdaiException;

	void unsetPreset_velocity_vz(EApplied_load_dynamic_velocity type) throws SdaiException;

	/**
	 * The rotational components begin here with a measure type different from vx to vz, so passing
	 * a linear velocity to these setters fails at compile time.
	 */
	boolean testPreset_velocity_vrx(EApplied_load_dynamic_velocity type) throws SdaiException;

	ERotational_velocity_measure_with_unit getPreset_velocity_vrx(EApplied_load_dynamic_velocity type)
			throws SdaiException;

	void setPreset_velocity_vrx(EApplied_load_dynamic_velocity type, ERotational_velocity_measure_with_unit value)
			throws SdaiException;

	void unsetPreset_velocity_vrx(EApplied_load_dynamic_velocity type) throws SdaiException;

	boolean testPreset_velocity_vry(EApplied_load_dynamic_velocity type) throws SdaiException;

	ERotational_velocity_measure_with_unit getPreset_velocity_vry(EApplied_load_dynamic_velocity type)
			throws SdaiException;

	void setPreset_velocity_vry(EApplied_load_dynamic_velocity type, ERotational_velocity_measure_with_unit value)
			throws SdaiException;

	void unsetPreset_velocity_vry(EApplied_load_dynamic_velocity type) throws SdaiException;

	boolean testPreset_velocity_vrz(EApplied_load_dynamic_velocity type) throws SdaiException;

	ERotational_velocity_measure_with_unit getPreset_velocity_vrz(EApplied_load_dynamic_velocity type)
			throws SdaiException;

	void setPreset_velocity_vrz(EApplied_load_dynamic_velocity type, ERotational_velocity_measure_with_unit value)
			throws SdaiException;

	void unsetPreset_velocity_vrz(EApplied_load_dynamic_velocity type) throws SdaiException;

}
