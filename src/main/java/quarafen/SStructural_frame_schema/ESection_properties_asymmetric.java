/*
 * Extends ESection_properties with the attributes of a section that is not symmetric. These are an
 * aggregate of lengths named neutral_axis_shear_centre, a plane angle named
 * theta_angle_z_axis_v_axis, inertia moments and radii of gyration about u and v, and an aggregate
 * of section moduli. Single-valued attributes use test, get, set and unset. The two aggregates use
 * create in place of set.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity section_properties_asymmetric;
 * CSection_properties_asymmetric implements them.
 * Subtype of section_properties.
 */
public interface ESection_properties_asymmetric extends ESection_properties {

	/**
	 * neutral_axis_shear_centre has the same aggregate type as origin_offset in
	 * ESection_properties. Like it, it is built through createNeutral_axis_shear_centre and then
	 * filled, not set.
	 */
	boolean testNeutral_axis_shear_centre(ESection_properties_asymmetric type) throws SdaiException;

	ALength_measure_with_unit getNeutral_axis_shear_centre(ESection_properties_asymmetric type) throws SdaiException;

	ALength_measure_with_unit createNeutral_axis_shear_centre(ESection_properties_asymmetric type) throws SdaiException;

	void unsetNeutral_axis_shear_centre(ESection_properties_asymmetric type) throws SdaiException;

	/**
	 * The angle is an EPlane_angle_measure_with_unit, so, as with the other measure_with_unit
	 * types here, its unit is held in the measure entity, not fixed by this interface.
	 */
	boolean testTheta_angle_z_axis_v_axis(ESection_properties_asymmetric type) throws SdaiException;

	EPlane_angle_measure_with_unit getTheta_angle_z_axis_v_axis(ESection_properties_asymmetric type) throws SdaiException;

	void setTheta_angle_z_axis_v_axis(ESection_properties_asymmetric type, EPlane_angle_measure_with_unit value) throws SdaiException;

	void unsetTheta_angle_z_axis_v_axis(ESection_properties_asymmetric type) throws SdaiException;

	/**
	 * The u and v inertia moments reuse EInertia_measure_with_unit, the type of the y and z
	 * moments inherited from ESection_properties, so one object exposes all four.
	 */
	boolean testInertia_moment_iu(ESection_properties_asymmetric type) throws SdaiException;

	EInertia_measure_with_unit getInertia_moment_iu(ESection_properties_asymmetric type) throws SdaiException;

	void setInertia_moment_iu(ESection_properties_asymmetric type, EInertia_measure_with_unit value) throws SdaiException;

	void unsetInertia_moment_iu(ESection_properties_asymmetric type) throws SdaiException;

	boolean testInertia_moment_iv(ESection_properties_asymmetric type) throws SdaiException;

	EInertia_measure_with_unit getInertia_moment_iv(ESection_properties_asymmetric type) throws SdaiException;

	void setInertia_moment_iv(ESection_properties_asymmetric type, EInertia_measure_with_unit value) throws SdaiException;

	void unsetInertia_moment_iv(ESection_properties_asymmetric type) throws SdaiException;

	boolean testRadius_of_gyration_ru(ESection_properties_asymmetric type) throws SdaiException;

	EPositive_length_measure_with_unit getRadius_of_gyration_ru(ESection_properties_asymmetric type) throws SdaiException;

	void setRadius_of_gyration_ru(ESection_properties_asymmetric type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetRadius_of_gyration_ru(ESection_properties_asymmetric type) throws SdaiException;

	boolean testRadius_of_gyration_rv(ESection_properties_asymmetric type) throws SdaiException;

	EPositive_length_measure_with_unit getRadius_of_gyration_rv(ESection_properties_asymmetric type) throws SdaiException;

	void setRadius_of_gyration_rv(ESection_properties_asymmetric type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetRadius_of_gyration_rv(ESection_properties_asymmetric type) throws SdaiException;

	/**
	 * section_modulii is an aggregate of modulus measures: createSection_modulii supplies the
	 * container to fill and unsetSection_modulii removes it.
	 */
	boolean testSection_modulii(ESection_properties_asymmetric type) throws SdaiException;

	AModulus_measure_with_unit getSection_modulii(ESection_properties_asymmetric type) throws SdaiException;

	AModulus_measure_with_unit createSection_modulii(ESection_properties_asymmetric type) throws SdaiException;

	void unsetSection_modulii(ESection_properties_asymmetric type) throws SdaiException;

}
