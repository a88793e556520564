/*
 * Declares access to the cross-section properties of a structural section. These are the profile
 * it belongs to, an origin offset, torsion and inertia moments, section, shear and
 * shear-deformation areas, surface per length, radii of gyration, plastic moduli, a warping
 * constant, two bare-number indices, and nominal and actual mass per length. Most attributes share
 * one quartet of calls: test says whether a value is present, get reads it, set writes it and
 * unset clears it. Every method also takes a parameter typed as the declaring interface, and Java
 * uses that parameter's static type to choose which entity's accessor of a given name is meant.
 * The origin offset is an aggregate, and the y and z offsets can only be read.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Attribute accessors of entity section_properties; CSection_properties implements them.
 */
public interface ESection_properties extends EEntity {

	/**
	 * The profile is held as a reference to an ESection_profile entity, so any subtype of it, such
	 * as ESection_profile_simple, can be passed to setProfile.
	 */
	boolean testProfile(ESection_properties type) throws SdaiException;

	ESection_profile getProfile(ESection_properties type) throws SdaiException;

	void setProfile(ESection_properties type, ESection_profile value) throws SdaiException;

	void unsetProfile(ESection_properties type) throws SdaiException;

	boolean testOrigin_offset(ESection_properties type) throws SdaiException;

	ALength_measure_with_unit getOrigin_offset(ESection_properties type) throws SdaiException;

	/**
	 * origin_offset is an aggregate of length measures and has no setter: a caller gets the
	 * container from createOrigin_offset and fills it through that aggregate's own methods, and
	 * unsetOrigin_offset removes it again.
	 */
	ALength_measure_with_unit createOrigin_offset(ESection_properties type) throws SdaiException;

	void unsetOrigin_offset(ESection_properties type) throws SdaiException;

	/**
	 * torsional_constant_ix, inertia_moment_iy and inertia_moment_iz all use
	 * EInertia_measure_with_unit. A value meant for one of them therefore compiles when passed to
	 * another, and only the method name decides which attribute is written.
	 */
	boolean testTorsional_constant_ix(ESection_properties type) throws SdaiException;

	EInertia_measure_with_unit getTorsional_constant_ix(ESection_properties type) throws SdaiException;

	void setTorsional_constant_ix(ESection_properties type, EInertia_measure_with_unit value) throws SdaiException;

	void unsetTorsional_constant_ix(ESection_properties type) throws SdaiException;

	boolean testInertia_moment_iy(ESection_properties type) throws SdaiException;

	EInertia_measure_with_unit getInertia_moment_iy(ESection_properties type) throws SdaiException;

	void setInertia_moment_iy(ESection_properties type, EInertia_measure_with_unit value) throws SdaiException;

	void unsetInertia_moment_iy(ESection_properties type) throws SdaiException;

	boolean testInertia_moment_iz(ESection_properties type) throws SdaiException;

	EInertia_measure_with_unit getInertia_moment_iz(ESection_properties type) throws SdaiException;

	void setInertia_moment_iz(ESection_properties type, EInertia_measure_with_unit value) throws SdaiException;

	void unsetInertia_moment_iz(ESection_properties type) throws SdaiException;

	/**
	 * Five area attributes follow, all typed EArea_measure_with_unit: section_area_ax,
	 * shear_area_asy, shear_area_asz, shear_deformation_area_ay and shear_deformation_area_az. As
	 * with the inertia moments, the shared type means the method name alone picks the target.
	 */
	boolean testSection_area_ax(ESection_properties type) throws SdaiException;

	EArea_measure_with_unit getSection_area_ax(ESection_properties type) throws SdaiException;

	void setSection_area_ax(ESection_properties type, EArea_measure_with_unit value) throws SdaiException;

	void unsetSection_area_ax(ESection_properties type) throws SdaiException;

	boolean testShear_area_asy(ESection_properties type) throws SdaiException;

	EArea_measure_with_unit getShear_area_asy(ESection_properties type) throws SdaiException;

	void setShear_area_asy(ESection_properties type, EArea_measure_with_unit value) throws SdaiException;

	void unsetShear_area_asy(ESection_properties type) throws SdaiException;

	boolean testShear_area_asz(ESection_properties type) throws SdaiException;

	EArea_measure_with_unit getShear_area_asz(ESection_properties type) throws SdaiException;

	void setShear_area_asz(ESection_properties type, EArea_measure_with_unit value) throws SdaiException;

	void unsetShear_area_asz(ESection_properties type) throws SdaiException;

	boolean testShear_deformation_area_ay(ESection_properties type) throws SdaiException;

	EArea_measure_with_unit getShear_deformation_area_ay(ESection_properties type) throws SdaiException;

	void setShear_deformation_area_ay(ESection_properties type, EArea_measure_with_unit value) throws SdaiException;

	void unsetShear_deformation_area_ay(ESection_properties type) throws SdaiException;

	boolean testShear_deformation_area_az(ESection_properties type) throws SdaiException;

	EArea_measure_with_unit getShear_deformation_area_az(ESection_properties type) throws SdaiException;

	void setShear_deformation_area_az(ESection_properties type, EArea_measure_with_unit value) throws SdaiException;

	void unsetShear_deformation_area_az(ESection_properties type) throws SdaiException;

	boolean testSurface_per_length(ESection_properties type) throws SdaiException;

	ELength_measure_with_unit getSurface_per_length(ESection_properties type) throws SdaiException;

	void setSurface_per_length(ESection_properties type, ELength_measure_with_unit value) throws SdaiException;

	void unsetSurface_per_length(ESection_properties type) throws SdaiException;

	/**
	 * The two radii of gyration take EPositive_length_measure_with_unit, the same type that
	 * wall_thickness uses in ESection_profile_rectangle_hollow.
	 */
	boolean testRadius_of_gyration_ry(ESection_properties type) throws SdaiException;

	EPositive_length_measure_with_unit getRadius_of_gyration_ry(ESection_properties type) throws SdaiException;

	void setRadius_of_gyration_ry(ESection_properties type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetRadius_of_gyration_ry(ESection_properties type) throws SdaiException;

	boolean testRadius_of_gyration_rz(ESection_properties type) throws SdaiException;

	EPositive_length_measure_with_unit getRadius_of_gyration_rz(ESection_properties type) throws SdaiException;

	void setRadius_of_gyration_rz(ESection_properties type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetRadius_of_gyration_rz(ESection_properties type) throws SdaiException;

	/**
	 * plastic_modulus_sy, plastic_modulus_sz and warping_constant all share
	 * EDerived_measure_with_unit.
	 */
	boolean testPlastic_modulus_sy(ESection_properties type) throws SdaiException;

	EDerived_measure_with_unit getPlastic_modulus_sy(ESection_properties type) throws SdaiException;

	void setPlastic_modulus_sy(ESection_properties type, EDerived_measure_with_unit value) throws SdaiException;

	void unsetPlastic_modulus_sy(ESection_properties type) throws SdaiException;

	boolean testPlastic_modulus_sz(ESection_properties type) throws SdaiException;

	EDerived_measure_with_unit getPlastic_modulus_sz(ESection_properties type) throws SdaiException;

	void setPlastic_modulus_sz(ESection_properties type, EDerived_measure_with_unit value) throws SdaiException;

	void unsetPlastic_modulus_sz(ESection_properties type) throws SdaiException;

	boolean testWarping_constant(ESection_properties type) throws SdaiException;

	EDerived_measure_with_unit getWarping_constant(ESection_properties type) throws SdaiException;

	void setWarping_constant(ESection_properties type, EDerived_measure_with_unit value) throws SdaiException;

	void unsetWarping_constant(ESection_properties type) throws SdaiException;

	/**
	 * torsional_index and buckling_parameter are bare doubles with no unit object, so set takes
	 * the number directly. Whether a value is stored is asked through test, not read from the
	 * double itself.
	 */
	boolean testTorsional_index(ESection_properties type) throws SdaiException;

	double getTorsional_index(ESection_properties type) throws SdaiException;

	void setTorsional_index(ESection_properties type, double value) throws SdaiException;

	void unsetTorsional_index(ESection_properties type) throws SdaiException;

	boolean testBuckling_parameter(ESection_properties type) throws SdaiException;

	double getBuckling_parameter(ESection_properties type) throws SdaiException;

	void setBuckling_parameter(ESection_properties type, double value) throws SdaiException;

	void unsetBuckling_parameter(ESection_properties type) throws SdaiException;

	/**
	 * nominal_mass and actual_mass are separate attributes of one type,
	 * EMass_per_length_measure_with_unit, so a section can carry both figures at once.
	 */
	boolean testNominal_mass(ESection_properties type) throws SdaiException;

	EMass_per_length_measure_with_unit getNominal_mass(ESection_properties type) throws SdaiException;

	void setNominal_mass(ESection_properties type, EMass_per_length_measure_with_unit value) throws SdaiException;

	void unsetNominal_mass(ESection_properties type) throws SdaiException;

	boolean testActual_mass(ESection_properties type) throws SdaiException;

	EMass_per_length_measure_with_unit getActual_mass(ESection_properties type) throws SdaiException;

	void setActual_mass(ESection_properties type, EMass_per_length_measure_with_unit value) throws SdaiException;

	void unsetActual_mass(ESection_properties type) throws SdaiException;

	/**
	 * y_offset and z_offset have only test and two get overloads, with no set or unset, so they
	 * cannot be written through this interface. This overload returns a double.
	 */
	boolean testY_offset(ESection_properties type) throws SdaiException;

	double getY_offset(ESection_properties type) throws SdaiException;

	/**
	 * This overload needs an SdaiContext and returns a Value, which the double overload above does
	 * without.
	 */
	Value getY_offset(ESection_properties type, SdaiContext context) throws SdaiException;

	/**
	 * z_offset mirrors y_offset, with the same test and the same pair of get overloads.
	 */
	boolean testZ_offset(ESection_properties type) throws SdaiException;

	double getZ_offset(ESection_properties type) throws SdaiException;

	Value getZ_offset(ESection_properties type, SdaiContext context) throws SdaiException;

}
