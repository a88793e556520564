/*
 * Declares taper accessors for a complex prismatic part: a String description, two absolute tapers
 * as ELength_measure_with_unit and two relative tapers as ERatio_measure_with_unit. Each attribute
 * has test, get, set and unset, and the numbered 1 and 2 pairs share types, so only the method
 * name distinguishes them.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity part_prismatic_complex_tapered;
 * CPart_prismatic_complex_tapered implements them.
 * Subtype of part_prismatic_complex.
 */
public interface EPart_prismatic_complex_tapered extends EPart_prismatic_complex {

	/**
	 * Taper description is a free String kept beside the measured tapers.
	 */
	boolean testTaper_description(EPart_prismatic_complex_tapered type) throws SdaiException;

	String getTaper_description(EPart_prismatic_complex_tapered type) throws SdaiException;

	void setTaper_description(EPart_prismatic_complex_tapered type, String value) throws SdaiException;

	void unsetTaper_description(EPart_prismatic_complex_tapered type) throws SdaiException;

	/**
	 * Absolute tapers carry a length together with its unit, while the relative tapers below take
	 * ERatio_measure_with_unit instead.
	 */
	boolean testAbsolute_taper_1(EPart_prismatic_complex_tapered type) throws SdaiException;

	ELength_measure_with_unit getAbsolute_taper_1(EPart_prismatic_complex_tapered type) throws SdaiException;

	void setAbsolute_taper_1(EPart_prismatic_complex_tapered type, ELength_measure_with_unit value) throws SdaiException;

	void unsetAbsolute_taper_1(EPart_prismatic_complex_tapered type) throws SdaiException;

	boolean testAbsolute_taper_2(EPart_prismatic_complex_tapered type) throws SdaiException;

	ELength_measure_with_unit getAbsolute_taper_2(EPart_prismatic_complex_tapered type) throws SdaiException;

	void setAbsolute_taper_2(EPart_prismatic_complex_tapered type, ELength_measure_with_unit value) throws SdaiException;

	void unsetAbsolute_taper_2(EPart_prismatic_complex_tapered type) throws SdaiException;

	/**
	 * Relative tapers 1 and 2 are both ratios; nothing in these signatures ties them to the
	 * absolute tapers, so callers can set either kind, both or neither independently.
	 */
	boolean testRelative_taper_1(EPart_prismatic_complex_tapered type) throws SdaiException;

	ERatio_measure_with_unit getRelative_taper_1(EPart_prismatic_complex_tapered type) throws SdaiException;

	void setRelative_taper_1(EPart_prismatic_complex_tapered type, ERatio_measure_with_unit value) throws SdaiException;

	void unsetRelative_taper_1(EPart_prismatic_complex_tapered type) throws SdaiException;

	boolean testRelative_taper_2(EPart_prismatic_complex_tapered type) throws SdaiException;

	ERatio_measure_with_unit getRelative_taper_2(EPart_prismatic_complex_tapered type) throws SdaiException;

	void setRelative_taper_2(EPart_prismatic_complex_tapered type, ERatio_measure_with_unit value) throws SdaiException;

	void unsetRelative_taper_2(EPart_prismatic_complex_tapered type) throws SdaiException;

}
