/*
 * Declares a curve element built from several sections. It has lists of section profiles, axis
 * points on a curve and orientations, each filled through create. number_of_sections and
 * curve_defining_element have only test and getters.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Attribute accessors of entity element_curve_complex; CElement_curve_complex implements them.
 * Subtype of element_curve.
 */
public interface EElement_curve_complex extends EElement_curve {

	/**
	 * Each of the three lists is created, tested and unset on its own. No method here reads or
	 * writes more than one of them at once.
	 */
	boolean testCross_sections(EElement_curve_complex type) throws SdaiException;

	ASection_profile getCross_sections(EElement_curve_complex type) throws SdaiException;

	ASection_profile createCross_sections(EElement_curve_complex type) throws SdaiException;

	void unsetCross_sections(EElement_curve_complex type) throws SdaiException;

	boolean testPoints_defining_element_axis(EElement_curve_complex type) throws SdaiException;

	APoint_on_curve getPoints_defining_element_axis(EElement_curve_complex type) throws SdaiException;

	APoint_on_curve createPoints_defining_element_axis(EElement_curve_complex type) throws SdaiException;

	void unsetPoints_defining_element_axis(EElement_curve_complex type) throws SdaiException;

	boolean testElement_orientations(EElement_curve_complex type) throws SdaiException;

	AOrientation_select getElement_orientations(EElement_curve_complex type) throws SdaiException;

	AOrientation_select createElement_orientations(EElement_curve_complex type) throws SdaiException;

	void unsetElement_orientations(EElement_curve_complex type) throws SdaiException;

	boolean testNumber_of_sections(EElement_curve_complex type) throws SdaiException;

	/**
	 * Neither number_of_sections nor curve_defining_element has set or unset. Each has a plain
	 * typed getter and a context getter that returns a Value, the same shape as
	 * EDocument_standard.getClauses.
	 */
	Value getNumber_of_sections(EElement_curve_complex type, SdaiContext context) throws SdaiException;

	int getNumber_of_sections(EElement_curve_complex type) throws SdaiException;

	boolean testCurve_defining_element(EElement_curve_complex type) throws SdaiException;

	Value getCurve_defining_element(EElement_curve_complex type, SdaiContext context) throws SdaiException;

	ECurve getCurve_defining_element(EElement_curve_complex type) throws SdaiException;

}
