/*
 * Declares the accessor contract for a prismatic weld mechanism, whose attributes follow three
 * access patterns. Cross sections, path points and section orientations are aggregates with test,
 * get, create and unset methods instead of set. Joint configuration is an int with the usual set
 * and unset. Number of sections, the defining curve and joints have only test and get, so this
 * interface offers no way to write them. Two of these read-only attributes also have an overload
 * taking an SdaiContext that returns a generic Value.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EWeld_mechanism_prismatic extends EWeld_mechanism
{
	boolean testCross_sections(EWeld_mechanism_prismatic type) throws SdaiException;

	ASection_profile getCross_sections(EWeld_mechanism_prismatic type) throws SdaiException;

	/**
	 * Aggregates have no set method that takes a whole collection; create is the only declared way
	 * to obtain one, and its contents are then handled through the returned object.
	 */
	ASection_profile createCross_sections(EWeld_mechanism_prismatic type) throws SdaiException;

	void unsetCross_sections(EWeld_mechanism_prismatic type) throws SdaiException;

	boolean testPoints_defining_weld_path(EWeld_mechanism_prismatic type) throws SdaiException;

	APoint_on_curve getPoints_defining_weld_path(EWeld_mechanism_prismatic type) throws SdaiException;

	APoint_on_curve createPoints_defining_weld_path(EWeld_mechanism_prismatic type) throws SdaiException;

	void unsetPoints_defining_weld_path(EWeld_mechanism_prismatic type) throws SdaiException;

	boolean testSection_orientations(EWeld_mechanism_prismatic type) throws SdaiException;

	AOrientation_select getSection_orientations(EWeld_mechanism_prismatic type) throws SdaiException;

	AOrientation_select createSection_orientations(EWeld_mechanism_prismatic type) throws SdaiException;

	void unsetSection_orientations(EWeld_mechanism_prismatic type) throws SdaiException;

	boolean testJoint_configuration(EWeld_mechanism_prismatic type) throws SdaiException;

	int getJoint_configuration(EWeld_mechanism_prismatic type) throws SdaiException;

	void setJoint_configuration(EWeld_mechanism_prismatic type, int value) throws SdaiException;

	void unsetJoint_configuration(EWeld_mechanism_prismatic type) throws SdaiException;

	boolean testNumber_of_sections(EWeld_mechanism_prismatic type) throws SdaiException;

	/**
	 * This overload returns a plain int, while the overload taking an SdaiContext returns a Value
	 * for callers that work with the generic value type.
	 */
	int getNumber_of_sections(EWeld_mechanism_prismatic type) throws SdaiException;

	Value getNumber_of_sections(EWeld_mechanism_prismatic type, SdaiContext context) throws SdaiException;

	boolean testCurve_defining_weld(EWeld_mechanism_prismatic type) throws SdaiException;

	ECurve getCurve_defining_weld(EWeld_mechanism_prismatic type) throws SdaiException;

	boolean testJoints(EWeld_mechanism_prismatic type) throws SdaiException;

	/**
	 * The context overload returns a generic Value, and the overload without a context returns the
	 * typed AJoint_system_welded aggregate.
	 */
	Value getJoints(EWeld_mechanism_prismatic type, SdaiContext context) throws SdaiException;

	AJoint_system_welded getJoints(EWeld_mechanism_prismatic type) throws SdaiException;
}
