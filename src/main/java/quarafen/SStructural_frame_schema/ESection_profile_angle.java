/*
 * Declares accessors for an angle-shaped section profile, adding six stored dimensions and one
 * derived width on top of ESection_profile_simple. Five of the stored dimensions are
 * EPositive_length_measure_with_unit and the slope is ERatio_measure_with_unit. Each stored
 * dimension has test, get, set and unset methods. The width value has only a test and two getters,
 * so callers can read it but cannot assign it through this interface.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Attribute accessors of entity section_profile_angle; CSection_profile_angle implements them.
 * Subtype of section_profile_simple.
 */
public interface ESection_profile_angle extends ESection_profile_simple {

	/**
	 * Every method's first parameter is typed ESection_profile_angle. This keeps the methods
	 * distinct as overloads when an implementing class also carries accessors with the same names
	 * for another entity type.
	 */
	boolean testDepth(ESection_profile_angle type) throws SdaiException;

	EPositive_length_measure_with_unit getDepth(ESection_profile_angle type) throws SdaiException;

	void setDepth(ESection_profile_angle type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetDepth(ESection_profile_angle type) throws SdaiException;

	boolean testWidth(ESection_profile_angle type) throws SdaiException;

	EPositive_length_measure_with_unit getWidth(ESection_profile_angle type) throws SdaiException;

	void setWidth(ESection_profile_angle type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetWidth(ESection_profile_angle type) throws SdaiException;

	boolean testThickness(ESection_profile_angle type) throws SdaiException;

	EPositive_length_measure_with_unit getThickness(ESection_profile_angle type) throws SdaiException;

	void setThickness(ESection_profile_angle type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetThickness(ESection_profile_angle type) throws SdaiException;

	boolean testInternal_fillet_radius(ESection_profile_angle type) throws SdaiException;

	EPositive_length_measure_with_unit getInternal_fillet_radius(ESection_profile_angle type) throws SdaiException;

	void setInternal_fillet_radius(ESection_profile_angle type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetInternal_fillet_radius(ESection_profile_angle type) throws SdaiException;

	boolean testEdge_fillet_radius(ESection_profile_angle type) throws SdaiException;

	EPositive_length_measure_with_unit getEdge_fillet_radius(ESection_profile_angle type) throws SdaiException;

	void setEdge_fillet_radius(ESection_profile_angle type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetEdge_fillet_radius(ESection_profile_angle type) throws SdaiException;

	boolean testLeg_slope(ESection_profile_angle type) throws SdaiException;

	/**
	 * Leg slope is a ratio measure rather than a length, so its value cannot be passed where the
	 * other attributes' EPositive_length_measure_with_unit is expected.
	 */
	ERatio_measure_with_unit getLeg_slope(ESection_profile_angle type) throws SdaiException;

	void setLeg_slope(ESection_profile_angle type, ERatio_measure_with_unit value) throws SdaiException;

	void unsetLeg_slope(ESection_profile_angle type) throws SdaiException;

	boolean testWidth_value(ESection_profile_angle type) throws SdaiException;

	/**
	 * The two getters differ only in how the width comes back: this one takes an SdaiContext and
	 * yields a Value, and the next yields a primitive double.
	 */
	Value getWidth_value(ESection_profile_angle type, SdaiContext context) throws SdaiException;

	double getWidth_value(ESection_profile_angle type) throws SdaiException;

}
