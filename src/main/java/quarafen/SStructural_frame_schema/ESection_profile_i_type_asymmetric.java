/*
 * Declares accessors that extend ESection_profile_i_type with separate top and bottom flange
 * dimensions; ESection_profile_i_type_rail extends it in turn. Each of the six attributes has
 * test, get, set and unset methods taking ESection_profile_i_type_asymmetric first, and all of
 * them declare SdaiException. Five use EPositive_length_measure_with_unit, while the bottom flange
 * slope is a plane angle measure.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity section_profile_i_type_asymmetric;
 * CSection_profile_i_type_asymmetric implements them.
 * Subtype of section_profile_i_type.
 */
public interface ESection_profile_i_type_asymmetric extends ESection_profile_i_type {

	/**
	 * Top flange width is added alongside the overall width inherited from
	 * ESection_profile_i_type, and each keeps its own setter and unset.
	 */
	boolean testTop_flange_width(ESection_profile_i_type_asymmetric type) throws SdaiException;

	EPositive_length_measure_with_unit getTop_flange_width(ESection_profile_i_type_asymmetric type) throws SdaiException;

	void setTop_flange_width(ESection_profile_i_type_asymmetric type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetTop_flange_width(ESection_profile_i_type_asymmetric type) throws SdaiException;

	boolean testBottom_flange_width(ESection_profile_i_type_asymmetric type) throws SdaiException;

	EPositive_length_measure_with_unit getBottom_flange_width(ESection_profile_i_type_asymmetric type) throws SdaiException;

	void setBottom_flange_width(ESection_profile_i_type_asymmetric type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetBottom_flange_width(ESection_profile_i_type_asymmetric type) throws SdaiException;

	/**
	 * No top flange thickness is declared at this level; the flange thickness accessors inherited
	 * from ESection_profile_i_type are the other thickness available.
	 */
	boolean testBottom_flange_thickness(ESection_profile_i_type_asymmetric type) throws SdaiException;

	EPositive_length_measure_with_unit getBottom_flange_thickness(ESection_profile_i_type_asymmetric type) throws SdaiException;

	void setBottom_flange_thickness(ESection_profile_i_type_asymmetric type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetBottom_flange_thickness(ESection_profile_i_type_asymmetric type) throws SdaiException;

	boolean testBottom_root_radius(ESection_profile_i_type_asymmetric type) throws SdaiException;

	EPositive_length_measure_with_unit getBottom_root_radius(ESection_profile_i_type_asymmetric type) throws SdaiException;

	void setBottom_root_radius(ESection_profile_i_type_asymmetric type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetBottom_root_radius(ESection_profile_i_type_asymmetric type) throws SdaiException;

	/**
	 * The value type is EPlane_angle_measure_with_unit, unlike the inherited flange slope's
	 * ERatio_measure_with_unit, so the two setters take different parameter types.
	 */
	boolean testBottom_flange_slope(ESection_profile_i_type_asymmetric type) throws SdaiException;

	EPlane_angle_measure_with_unit getBottom_flange_slope(ESection_profile_i_type_asymmetric type) throws SdaiException;

	void setBottom_flange_slope(ESection_profile_i_type_asymmetric type, EPlane_angle_measure_with_unit value) throws SdaiException;

	void unsetBottom_flange_slope(ESection_profile_i_type_asymmetric type) throws SdaiException;

	boolean testBottom_flange_edge_radius(ESection_profile_i_type_asymmetric type) throws SdaiException;

	EPositive_length_measure_with_unit getBottom_flange_edge_radius(ESection_profile_i_type_asymmetric type) throws SdaiException;

	void setBottom_flange_edge_radius(ESection_profile_i_type_asymmetric type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetBottom_flange_edge_radius(ESection_profile_i_type_asymmetric type) throws SdaiException;

}
