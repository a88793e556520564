/*
 * Declares accessors of a prismatic part with one ESection_profile and three lengths, cut, stock
 * and x offset, each an EPositive_length_measure_with_unit; every attribute has test, get, set and
 * unset.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity part_prismatic_simple; CPart_prismatic_simple implements them.
 * Subtype of part_prismatic.
 */
public interface EPart_prismatic_simple extends EPart_prismatic {

	boolean testProfile(EPart_prismatic_simple type) throws SdaiException;

	ESection_profile getProfile(EPart_prismatic_simple type) throws SdaiException;

	void setProfile(EPart_prismatic_simple type, ESection_profile value) throws SdaiException;

	void unsetProfile(EPart_prismatic_simple type) throws SdaiException;

	/**
	 * Cut and stock lengths share a type, so a call with the two swapped still compiles.
	 */
	boolean testCut_length(EPart_prismatic_simple type) throws SdaiException;

	EPositive_length_measure_with_unit getCut_length(EPart_prismatic_simple type) throws SdaiException;

	void setCut_length(EPart_prismatic_simple type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetCut_length(EPart_prismatic_simple type) throws SdaiException;

	boolean testStock_length(EPart_prismatic_simple type) throws SdaiException;

	EPositive_length_measure_with_unit getStock_length(EPart_prismatic_simple type) throws SdaiException;

	void setStock_length(EPart_prismatic_simple type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetStock_length(EPart_prismatic_simple type) throws SdaiException;

	/**
	 * X_offset uses the same positive length type as the two lengths above, not the
	 * ELength_measure_with_unit used by the absolute tapers.
	 */
	boolean testX_offset(EPart_prismatic_simple type) throws SdaiException;

	EPositive_length_measure_with_unit getX_offset(EPart_prismatic_simple type) throws SdaiException;

	void setX_offset(EPart_prismatic_simple type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetX_offset(EPart_prismatic_simple type) throws SdaiException;

}
