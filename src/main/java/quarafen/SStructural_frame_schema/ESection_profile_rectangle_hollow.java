/*
 * Declares the accessors of a hollow rectangular section profile, on top of the rectangle profile
 * it extends. Two stored attributes, wall_thickness and internal_fillet_radius, each have test,
 * get, set and unset, and both take an EPositive_length_measure_with_unit. Two more attributes,
 * wall_thickness_value and internal_radius_value, have only test and get, so this interface offers
 * no way to write them.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Attribute accessors of entity section_profile_rectangle_hollow;
 * CSection_profile_rectangle_hollow implements them.
 * Subtype of section_profile_rectangle.
 */
public interface ESection_profile_rectangle_hollow extends ESection_profile_rectangle {

	boolean testWall_thickness(ESection_profile_rectangle_hollow type) throws SdaiException;

	EPositive_length_measure_with_unit getWall_thickness(ESection_profile_rectangle_hollow type) throws SdaiException;

	void setWall_thickness(ESection_profile_rectangle_hollow type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetWall_thickness(ESection_profile_rectangle_hollow type) throws SdaiException;

	boolean testInternal_fillet_radius(ESection_profile_rectangle_hollow type) throws SdaiException;

	EPositive_length_measure_with_unit getInternal_fillet_radius(ESection_profile_rectangle_hollow type) throws SdaiException;

	void setInternal_fillet_radius(ESection_profile_rectangle_hollow type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetInternal_fillet_radius(ESection_profile_rectangle_hollow type) throws SdaiException;

	boolean testWall_thickness_value(ESection_profile_rectangle_hollow type) throws SdaiException;

	/**
	 * Each of the two read-only attributes has two get overloads: this one needs an SdaiContext
	 * and returns a Value, while the overload below takes no context and returns a plain double.
	 */
	Value getWall_thickness_value(ESection_profile_rectangle_hollow type, SdaiContext context) throws SdaiException;

	double getWall_thickness_value(ESection_profile_rectangle_hollow type) throws SdaiException;

	boolean testInternal_radius_value(ESection_profile_rectangle_hollow type) throws SdaiException;

	Value getInternal_radius_value(ESection_profile_rectangle_hollow type, SdaiContext context) throws SdaiException;

	double getInternal_radius_value(ESection_profile_rectangle_hollow type) throws SdaiException;

}
