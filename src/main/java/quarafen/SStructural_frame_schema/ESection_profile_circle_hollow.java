/*
 * Declares accessors for a hollow circular profile, extending ESection_profile_circle with one
 * stored wall thickness and three read-only values. The wall thickness has test, get, set and
 * unset methods. Each read-only value has a test and two getters: one returns a Value from an
 * SdaiContext, and the other returns a double.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Attribute accessors of entity section_profile_circle_hollow;
 * CSection_profile_circle_hollow implements them.
 * Subtype of section_profile_circle.
 */
public interface ESection_profile_circle_hollow extends ESection_profile_circle {

	boolean testWall_thickness(ESection_profile_circle_hollow type) throws SdaiException;

	EPositive_length_measure_with_unit getWall_thickness(ESection_profile_circle_hollow type) throws SdaiException;

	void setWall_thickness(ESection_profile_circle_hollow type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetWall_thickness(ESection_profile_circle_hollow type) throws SdaiException;

	boolean testExternal_radius_value(ESection_profile_circle_hollow type) throws SdaiException;

	/**
	 * The external radius value is read-only here, while the inherited external radius attribute
	 * from ESection_profile_circle keeps its own setter and unset.
	 */
	Value getExternal_radius_value(ESection_profile_circle_hollow type, SdaiContext context) throws SdaiException;

	double getExternal_radius_value(ESection_profile_circle_hollow type) throws SdaiException;

	boolean testWall_thickness_value(ESection_profile_circle_hollow type) throws SdaiException;

	Value getWall_thickness_value(ESection_profile_circle_hollow type, SdaiContext context) throws SdaiException;

	double getWall_thickness_value(ESection_profile_circle_hollow type) throws SdaiException;

	/**
	 * Inside diameter has no stored counterpart declared here, only the test and the two getters,
	 * so there is nothing to set or unset.
	 */
	boolean testInside_diameter(ESection_profile_circle_hollow type) throws SdaiException;

	Value getInside_diameter(ESection_profile_circle_hollow type, SdaiContext context) throws SdaiException;

	double getInside_diameter(ESection_profile_circle_hollow type) throws SdaiException;

}
