/*
 * Declares accessors for a rectangular section profile on top of ESection_profile_simple. Three
 * length-valued attributes are stored with test, get, set and unset methods, and three read-only
 * values are each offered through a test and two getters. Every method takes
 * ESection_profile_rectangle first, which keeps getOverall_depth and getOverall_width apart from
 * the I-type and channel variants.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Attribute accessors of entity section_profile_rectangle;
 * CSection_profile_rectangle implements them.
 * Subtype of section_profile_simple.
 */
public interface ESection_profile_rectangle extends ESection_profile_simple {

	boolean testOverall_depth(ESection_profile_rectangle type) throws SdaiException;

	EPositive_length_measure_with_unit getOverall_depth(ESection_profile_rectangle type) throws SdaiException;

	void setOverall_depth(ESection_profile_rectangle type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetOverall_depth(ESection_profile_rectangle type) throws SdaiException;

	boolean testOverall_width(ESection_profile_rectangle type) throws SdaiException;

	EPositive_length_measure_with_unit getOverall_width(ESection_profile_rectangle type) throws SdaiException;

	void setOverall_width(ESection_profile_rectangle type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetOverall_width(ESection_profile_rectangle type) throws SdaiException;

	boolean testExternal_fillet_radius(ESection_profile_rectangle type) throws SdaiException;

	EPositive_length_measure_with_unit getExternal_fillet_radius(ESection_profile_rectangle type) throws SdaiException;

	void setExternal_fillet_radius(ESection_profile_rectangle type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetExternal_fillet_radius(ESection_profile_rectangle type) throws SdaiException;

	/**
	 * No setter or unset exists for the _value attributes. The double overload returns a
	 * primitive, while the Value overload needs an SdaiContext.
	 */
	boolean testOverall_depth_value(ESection_profile_rectangle type) throws SdaiException;

	double getOverall_depth_value(ESection_profile_rectangle type) throws SdaiException;

	Value getOverall_depth_value(ESection_profile_rectangle type, SdaiContext context) throws SdaiException;

	boolean testOverall_width_value(ESection_profile_rectangle type) throws SdaiException;

	double getOverall_width_value(ESection_profile_rectangle type) throws SdaiException;

	Value getOverall_width_value(ESection_profile_rectangle type, SdaiContext context) throws SdaiException;

	boolean testExternal_fillet_value(ESection_profile_rectangle type) throws SdaiException;

	double getExternal_fillet_value(ESection_profile_rectangle type) throws SdaiException;

	Value getExternal_fillet_value(ESection_profile_rectangle type, SdaiContext context) throws SdaiException;

}
