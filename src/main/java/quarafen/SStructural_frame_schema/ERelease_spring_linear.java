/*
 * Adds six stiffness attributes to release. Axial, y and z force are typed as
 * ELinear_stiffness_measure_with_unit, and torsional, y bending and z bending moment as
 * ERotational_stiffness_measure_with_unit. Each has test, get, set and unset methods that take the
 * entity's own type first and declare SdaiException. release_warping extends this interface and
 * inherits all six.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity release_spring_linear; CRelease_spring_linear implements them.
 * Subtype of release.
 */
public interface ERelease_spring_linear extends ERelease {

	boolean testRelease_axial_force(ERelease_spring_linear type) throws SdaiException;

	/**
	 * Although the attribute is named after a force, its type is
	 * ELinear_stiffness_measure_with_unit, and the getter returns that entity, not a number.
	 */
	ELinear_stiffness_measure_with_unit getRelease_axial_force(ERelease_spring_linear type) throws SdaiException;

	/**
	 * The setter accepts only an ELinear_stiffness_measure_with_unit or a subtype, and this is
	 * checked at compile time.
	 */
	void setRelease_axial_force(ERelease_spring_linear type, ELinear_stiffness_measure_with_unit value) throws SdaiException;

	void unsetRelease_axial_force(ERelease_spring_linear type) throws SdaiException;

	boolean testRelease_y_force(ERelease_spring_linear type) throws SdaiException;

	ELinear_stiffness_measure_with_unit getRelease_y_force(ERelease_spring_linear type) throws SdaiException;

	void setRelease_y_force(ERelease_spring_linear type, ELinear_stiffness_measure_with_unit value) throws SdaiException;

	void unsetRelease_y_force(ERelease_spring_linear type) throws SdaiException;

	boolean testRelease_z_force(ERelease_spring_linear type) throws SdaiException;

	ELinear_stiffness_measure_with_unit getRelease_z_force(ERelease_spring_linear type) throws SdaiException;

	void setRelease_z_force(ERelease_spring_linear type, ELinear_stiffness_measure_with_unit value) throws SdaiException;

	void unsetRelease_z_force(ERelease_spring_linear type) throws SdaiException;

	/**
	 * The moment attributes start here with type ERotational_stiffness_measure_with_unit, the same
	 * type release_warping uses for its warping moment.
	 */
	boolean testRelease_torsional_moment(ERelease_spring_linear type) throws SdaiException;

	ERotational_stiffness_measure_with_unit getRelease_torsional_moment(ERelease_spring_linear type) throws SdaiException;

	void setRelease_torsional_moment(ERelease_spring_linear type, ERotational_stiffness_measure_with_unit value) throws SdaiException;

	void unsetRelease_torsional_moment(ERelease_spring_linear type) throws SdaiException;

	boolean testRelease_y_bending_moment(ERelease_spring_linear type) throws SdaiException;

	ERotational_stiffness_measure_with_unit getRelease_y_bending_moment(ERelease_spring_linear type) throws SdaiException;

	void setRelease_y_bending_moment(ERelease_spring_linear type, ERotational_stiffness_measure_with_unit value) throws SdaiException;

	void unsetRelease_y_bending_moment(ERelease_spring_linear type) throws SdaiException;

	boolean testRelease_z_bending_moment(ERelease_spring_linear type) throws SdaiException;

	ERotational_stiffness_measure_with_unit getRelease_z_bending_moment(ERelease_spring_linear type) throws SdaiException;

	void setRelease_z_bending_moment(ERelease_spring_linear type, ERotational_stiffness_measure_with_unit value) throws SdaiException;

	/**
	 * Each of these twenty-four methods addresses one named attribute, and none reads or clears
	 * several stiffnesses at once.
	 */
	void unsetRelease_z_bending_moment(ERelease_spring_linear type) throws SdaiException;

}
