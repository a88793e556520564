/*
 * Declares typed accessors for six preset displacement components of a static applied load.
 * Translations dx, dy and dz are length measures with unit, and rotations rx, ry and rz are plane
 * angle measures with unit. Each component has test, get, set and unset methods, all declaring
 * SdaiException. The first parameter of each method is typed as this interface so that same-named
 * accessors on other entities remain separate overloads.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EApplied_load_static_displacement extends EApplied_load_static
{
	/**
	 * Unlike the dynamic loads, the translational parts here are lengths rather than rates. A
	 * value built for a velocity or acceleration preset therefore does not fit these setters.
	 */
	boolean testPreset_displacement_dx(EApplied_load_static_displacement type) throws SdaiException;

	ELength_measure_with_unit getPreset_displacement_dx(EApplied_load_static_displacement type)
			throws SdaiException;

	void setPreset_displacement_dx(EApplied_load_static_displacement type, ELength_measure_with_unit value)
			throws SdaiException;

	void unsetPreset_displacement_dx(EApplied_load_static_displacement type) throws SdaiException;

	boolean testPreset_displacement_dy(EApplied_load_static_displacement type) throws SdaiException;

	ELength_measure_with_unit getPreset_displacement_dy(EApplied_load_static_displacement type)
			throws SdaiException;

	void setPreset_displacement_dy(EApplied_load_static_displacement type, ELength_measure_with_unit value)
			throws SdaiException;

	void unsetPreset_displacement_dy(EApplied_load_static_displacement type) throws SdaiException;

	boolean testPreset_displacement_dz(EApplied_load_static_displacement type) throws SdaiException;

	ELength_measure_with_unit getPreset_displacement_dz(EApplied_load_static_displacement type)
			throws SdaiException;

	void setPreset_displacement_dz(EApplied_load_static_displacement type, ELength_measure_with_unit value)
			throws SdaiException;

	void unsetPreset_displacement_dz(EApplied_load_static_displacement type) throws SdaiException;

	/**
	 * Rotations use plane angle measures, a type separate from the length measures above, so rx,
	 * ry and rz cannot receive a length value.
	 */
	boolean testPreset_displacement_rx(EApplied_load_static_displacement type) throws SdaiException;

	EPlane_angle_measure_with_unit getPreset_displacement_rx(EApplied_load_static_displacement type)
			throws SdaiException;

	void setPreset_displacement_rx(EApplied_load_static_displacement type, EPlane_angle_measure_with_unit value)
			throws SdaiException;

	void unsetPreset_displacement_rx(EApplied_load_static_displacement type) throws SdaiException;

	boolean testPreset_displacement_ry(EApplied_load_static_displacement type) throws SdaiException;

	EPlane_angle_measure_with_unit getPreset_displacement_ry(EApplied_load_static_displacement type)
			throws SdaiException;

	void setPreset_displacement_ry(EApplied_load_static_displacement type, EPlane_angle_measure_with_unit value)
			throws SdaiException;

	void unsetPreset_displacement_ry(EApplied_load_static_displacement type) throws SdaiException;

	boolean testPreset_displacement_rz(EApplied_load_static_displacement type) throws SdaiException;

	EPlane_angle_measure_with_unit getPreset_displacement_rz(EApplied_load_static_displacement type)
			throws SdaiException;

	void setPreset_displacement_rz(EApplied_load_static_displacement type, EPlane_angle_measure_with_unit value)
			throws SdaiException;

	void unsetPreset_displacement_rz(EApplied_load_static_displacement type) throws SdaiException;

}
