/*
 * Declares accessors for a channel-shaped section profile on top of ESection_profile_simple. It
 * stores six length attributes and one ratio-valued slope, each with test, get, set and unset
 * methods. Four further attributes are read-only values, each with a test and two getter
 * overloads. Every method takes ESection_profile_channel as first parameter, so same-named
 * accessors of other profile interfaces, such as getOverall_depth, stay distinct overloads in a
 * class implementing several of them.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Attribute accessors of entity section_profile_channel;
 * CSection_profile_channel implements them.
 * Subtype of section_profile_simple.
 */
public interface ESection_profile_channel extends ESection_profile_simple {

	boolean testOverall_depth(ESection_profile_channel type) throws SdaiException;

	/**
	 * This getter returns the measure entity itself. The _value accessors further down return a
	 * Value or a primitive double instead of a measure entity.
	 */
	EPositive_length_measure_with_unit getOverall_depth(ESection_profile_channel type) throws SdaiException;

	void setOverall_depth(ESection_profile_channel type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetOverall_depth(ESection_profile_channel type) throws SdaiException;

	boolean testFlange_width(ESection_profile_channel type) throws SdaiException;

	EPositive_length_measure_with_unit getFlange_width(ESection_profile_channel type) throws SdaiException;

	void setFlange_width(ESection_profile_channel type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetFlange_width(ESection_profile_channel type) throws SdaiException;

	boolean testFlange_thickness(ESection_profile_channel type) throws SdaiException;

	EPositive_length_measure_with_unit getFlange_thickness(ESection_profile_channel type) throws SdaiException;

	void setFlange_thickness(ESection_profile_channel type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetFlange_thickness(ESection_profile_channel type) throws SdaiException;

	boolean testWeb_thickness(ESection_profile_channel type) throws SdaiException;

	EPositive_length_measure_with_unit getWeb_thickness(ESection_profile_channel type) throws SdaiException;

	void setWeb_thickness(ESection_profile_channel type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetWeb_thickness(ESection_profile_channel type) throws SdaiException;

	boolean testRoot_radius(ESection_profile_channel type) throws SdaiException;

	EPositive_length_measure_with_unit getRoot_radius(ESection_profile_channel type) throws SdaiException;

	void setRoot_radius(ESection_profile_channel type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetRoot_radius(ESection_profile_channel type) throws SdaiException;

	boolean testFillet_radius(ESection_profile_channel type) throws SdaiException;

	EPositive_length_measure_with_unit getFillet_radius(ESection_profile_channel type) throws SdaiException;

	void setFillet_radius(ESection_profile_channel type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetFillet_radius(ESection_profile_channel type) throws SdaiException;

	/**
	 * Flange slope is the one stored attribute here typed ERatio_measure_with_unit instead of a
	 * positive length measure, so its setter rejects the length values the other setters take.
	 */
	boolean testFlange_slope(ESection_profile_channel type) throws SdaiException;

	ERatio_measure_with_unit getFlange_slope(ESection_profile_channel type) throws SdaiException;

	void setFlange_slope(ESection_profile_channel type, ERatio_measure_with_unit value) throws SdaiException;

	void unsetFlange_slope(ESection_profile_channel type) throws SdaiException;

	/**
	 * The four _value attributes have no set or unset method declared, so this interface only lets
	 * callers test and read them.
	 */
	boolean testOverall_depth_value(ESection_profile_channel type) throws SdaiException;

	/**
	 * The context overload returns a Value, and the one after it returns a double. A double result
	 * cannot be null, so it cannot show absence by itself; the test method is the separate check
	 * declared for that.
	 */
	Value getOverall_depth_value(ESection_profile_channel type, SdaiContext context) throws SdaiException;

	double getOverall_depth_value(ESection_profile_channel type) throws SdaiException;

	boolean testFlange_width_value(ESection_profile_channel type) throws SdaiException;

	Value getFlange_width_value(ESection_profile_channel type, SdaiContext context) throws SdaiException;

	double getFlange_width_value(ESection_profile_channel type) throws SdaiException;

	boolean testFlange_thickness_value(ESection_profile_channel type) throws SdaiException;

	Value getFlange_thickness_value(ESection_profile_channel type, SdaiContext context) throws SdaiException;

	double getFlange_thickness_value(ESection_profile_channel type) throws SdaiException;

	boolean testWeb_thickness_value(ESection_profile_channel type) throws SdaiException;

	Value getWeb_thickness_value(ESection_profile_channel type, SdaiContext context) throws SdaiException;

	double getWeb_thickness_value(ESection_profile_channel type) throws SdaiException;

}
