/*
 * Declares accessors that extend ESection_profile_i_type_asymmetric with edge radii, inner flange
 * slopes and transition radii. Each of the six attributes has test, get, set and unset methods
 * taking ESection_profile_i_type_rail as first parameter. Four are positive length measures and
 * the two inner slopes are ratio measures. An implementing class therefore carries these accessors
 * alongside those of the asymmetric and plain I-type levels, and the static type of the first
 * argument selects the level.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity section_profile_i_type_rail;
 * CSection_profile_i_type_rail implements them.
 * Subtype of section_profile_i_type_asymmetric.
 */
public interface ESection_profile_i_type_rail extends ESection_profile_i_type_asymmetric {

	boolean testTop_edge_radius(ESection_profile_i_type_rail type) throws SdaiException;

	EPositive_length_measure_with_unit getTop_edge_radius(ESection_profile_i_type_rail type) throws SdaiException;

	void setTop_edge_radius(ESection_profile_i_type_rail type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetTop_edge_radius(ESection_profile_i_type_rail type) throws SdaiException;

	/**
	 * Bottom edge radius sits beside getBottom_flange_edge_radius, inherited from the asymmetric
	 * level; they are separate attributes with separate setters.
	 */
	boolean testBottom_edge_radius(ESection_profile_i_type_rail type) throws SdaiException;

	EPositive_length_measure_with_unit getBottom_edge_radius(ESection_profile_i_type_rail type) throws SdaiException;

	void setBottom_edge_radius(ESection_profile_i_type_rail type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetBottom_edge_radius(ESection_profile_i_type_rail type) throws SdaiException;

	/**
	 * The inner slopes use ERatio_measure_with_unit. This matches the plain I-type flange slope
	 * rather than the asymmetric level's plane angle bottom flange slope.
	 */
	boolean testTop_flange_inner_slope(ESection_profile_i_type_rail type) throws SdaiException;

	ERatio_measure_with_unit getTop_flange_inner_slope(ESection_profile_i_type_rail type) throws SdaiException;

	void setTop_flange_inner_slope(ESection_profile_i_type_rail type, ERatio_measure_with_unit value) throws SdaiException;

	void unsetTop_flange_inner_slope(ESection_profile_i_type_rail type) throws SdaiException;

	boolean testBottom_flange_inner_slope(ESection_profile_i_type_rail type) throws SdaiException;

	ERatio_measure_with_unit getBottom_flange_inner_slope(ESection_profile_i_type_rail type) throws SdaiException;

	void setBottom_flange_inner_slope(ESection_profile_i_type_rail type, ERatio_measure_with_unit value) throws SdaiException;

	void unsetBottom_flange_inner_slope(ESection_profile_i_type_rail type) throws SdaiException;

	/**
	 * The top and bottom transition radii are independent attributes, each cleared only by its own
	 * unset method.
	 */
	boolean testTransition_radius_top(ESection_profile_i_type_rail type) throws SdaiException;

	EPositive_length_measure_with_unit getTransition_radius_top(ESection_profile_i_type_rail type) throws SdaiException;

	void setTransition_radius_top(ESection_profile_i_type_rail type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetTransition_radius_top(ESection_profile_i_type_rail type) throws SdaiException;

	boolean testTransition_radius_bottom(ESection_profile_i_type_rail type) throws SdaiException;

	EPositive_length_measure_with_unit getTransition_radius_bottom(ESection_profile_i_type_rail type) throws SdaiException;

	void setTransition_radius_bottom(ESection_profile_i_type_rail type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetTransition_radius_bottom(ESection_profile_i_type_rail type) throws SdaiException;

}
