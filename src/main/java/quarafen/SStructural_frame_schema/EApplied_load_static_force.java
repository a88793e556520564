/*
 * Declares typed accessors for the applied forces fx, fy and fz and the applied moments mx, my and
 * mz of a static load. Forces are held as force measures with unit and moments as moment measures
 * with unit. Each of the six components has test, get, set and unset methods, every one declaring
 * SdaiException and taking this interface as its first parameter.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EApplied_load_static_force extends EApplied_load_static
{
	/**
	 * These attribute names start with Applied rather than Preset, as used by the displacement and
	 * dynamic loads. Code written against those accessors therefore does not carry over by name.
	 */
	boolean testApplied_force_fx(EApplied_load_static_force type) throws SdaiException;

	EForce_measure_with_unit getApplied_force_fx(EApplied_load_static_force type)
			throws SdaiException;

	void setApplied_force_fx(EApplied_load_static_force type, EForce_measure_with_unit value)
			throws SdaiException;

	void unsetApplied_force_fx(EApplied_load_static_force type) throws SdaiException;

	boolean testApplied_force_fy(EApplied_load_static_force type) throws SdaiException;

	EForce_measure_with_unit getApplied_force_fy(EApplied_load_static_force type)
			throws SdaiException;

	void setApplied_force_fy(EApplied_load_static_force type, EForce_measure_with_unit value)
			throws SdaiException;

	void unsetApplied_force_fy(EApplied_load_static_force type) throws SdaiException;

	boolean testApplied_force_fz(EApplied_load_static_force type) throws SdaiException;

	EForce_measure_with_unit getApplied_force_fz(EApplied_load_static_force type)
			throws SdaiException;

	void setApplied_force_fz(EApplied_load_static_force type, EForce_measure_with_unit value)
			throws SdaiException;

	void unsetApplied_force_fz(EApplied_load_static_force type) throws SdaiException;

	/**
	 * The moment components switch to a moment measure type, which keeps them from being assigned
	 * a force value.
	 */
	boolean testApplied_moment_mx(EApplied_load_static_force type) throws SdaiException;

	EMoment_measure_with_unit getApplied_moment_mx(EApplied_load_static_force type)
			throws SdaiException;

	void setApplied_moment_mx(EApplied_load_static_force type, EMoment_measure_with_unit value)
			throws SdaiException;

	void unsetApplied_moment_mx(EApplied_load_static_force type) throws SdaiException;

	boolean testApplied_moment_my(EApplied_load_static_force type) throws SdaiException;

	EMoment_measure_with_unit getApplied_moment_my(EApplied_load_static_force type)
			throws SdaiException;

	void setApplied_moment_my(EApplied_load_static_force type, EMoment_measure_with_unit value)
			throws SdaiException;

	void unsetApplied_moment_my(EApplied_load_static_force type) throws SdaiException;

	boolean testApplied_moment_mz(EApplied_load_static_force type) throws SdaiException;

	EMoment_measure_with_unit getApplied_moment_mz(EApplied_load_static_force type)
			throws SdaiException;

	void setApplied_moment_mz(EApplied_load_static_force type, EMoment_measure_with_unit value)
			throws SdaiException;

	void unsetApplied_moment_mz(EApplied_load_static_force type) throws SdaiException;

}
