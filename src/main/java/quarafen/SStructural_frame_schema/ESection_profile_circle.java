/*
 * Declares test, get, set and unset accessors for the single external radius attribute of a
 * circular section profile, typed as EPositive_length_measure_with_unit and keyed by an
 * ESection_profile_circle first parameter; ESection_profile_circle_hollow builds on it.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity section_profile_circle; CSection_profile_circle implements them.
 * Subtype of section_profile_simple.
 */
public interface ESection_profile_circle extends ESection_profile_simple {

	boolean testExternal_radius(ESection_profile_circle type) throws SdaiException;

	EPositive_length_measure_with_unit getExternal_radius(ESection_profile_circle type) throws SdaiException;

	void setExternal_radius(ESection_profile_circle type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetExternal_radius(ESection_profile_circle type) throws SdaiException;

}
