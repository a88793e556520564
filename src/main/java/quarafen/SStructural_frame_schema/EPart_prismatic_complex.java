/*
 * Declares accessors of a prismatic part with three aggregates, cross sections, axis points and
 * section orientations, which have test, get, create and unset but no set. Two more attributes,
 * the number of sections and the defining curve, are offered only through test and get.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Attribute accessors of entity part_prismatic_complex; CPart_prismatic_complex implements them.
 * Subtype of part_prismatic.
 */
public interface EPart_prismatic_complex extends EPart_prismatic {

	boolean testCross_sections(EPart_prismatic_complex type) throws SdaiException;

	ASection_profile getCross_sections(EPart_prismatic_complex type) throws SdaiException;

	/**
	 * With no setter, a caller obtains the ASection_profile aggregate from create instead of
	 * passing a finished collection in.
	 */
	ASection_profile createCross_sections(EPart_prismatic_complex type) throws SdaiException;

	void unsetCross_sections(EPart_prismatic_complex type) throws SdaiException;

	boolean testPoints_defining_part_axis(EPart_prismatic_complex type) throws SdaiException;

	APoint_on_curve getPoints_defining_part_axis(EPart_prismatic_complex type) throws SdaiException;

	APoint_on_curve createPoints_defining_part_axis(EPart_prismatic_complex type) throws SdaiException;

	void unsetPoints_defining_part_axis(EPart_prismatic_complex type) throws SdaiException;

	boolean testSection_orientations(EPart_prismatic_complex type) throws SdaiException;

	AOrientation_select getSection_orientations(EPart_prismatic_complex type) throws SdaiException;

	AOrientation_select createSection_orientations(EPart_prismatic_complex type) throws SdaiException;

	void unsetSection_orientations(EPart_prismatic_complex type) throws SdaiException;

	/**
	 * Number of sections has only test and two getters, an int one and a context-taking Value one,
	 * so callers cannot set it.
	 */
	boolean testNumber_of_sections(EPart_prismatic_complex type) throws SdaiException;

	Value getNumber_of_sections(EPart_prismatic_complex type, SdaiContext context) throws SdaiException;

	int getNumber_of_sections(EPart_prismatic_complex type) throws SdaiException;

	/**
	 * Curve_defining_part likewise has no set; its typed getter returns an ECurve and the other a
	 * Value.
	 */
	boolean testCurve_defining_part(EPart_prismatic_complex type) throws SdaiException;

	Value getCurve_defining_part(EPart_prismatic_complex type, SdaiContext context) throws SdaiException;

	ECurve getCurve_defining_part(EPart_prismatic_complex type) throws SdaiException;

}
