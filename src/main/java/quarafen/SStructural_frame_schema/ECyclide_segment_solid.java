/*
 * Solid positioned by an EAxis2_placement_3d and sized by five double attributes: two radii, two
 * cone angles and a turn angle. Each attribute has the same test, get, set and unset quartet, with
 * the solid passed first. The interface declares no bounds on any of the doubles and no relation
 * between them.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface ECyclide_segment_solid extends EGeometric_representation_item
{
	boolean testPosition(ECyclide_segment_solid a0) throws SdaiException;

	EAxis2_placement_3d getPosition(ECyclide_segment_solid a0) throws SdaiException;

	void setPosition(ECyclide_segment_solid a0,
		EAxis2_placement_3d a1) throws SdaiException;

	void unsetPosition(ECyclide_segment_solid a0) throws SdaiException;

	/**
	 * Radius1 and Radius2 are independent attributes, each with its own full quartet of methods.
	 */
	boolean testRadius1(ECyclide_segment_solid a0) throws SdaiException;

	double getRadius1(ECyclide_segment_solid a0) throws SdaiException;

	void setRadius1(ECyclide_segment_solid a0,
		double a1) throws SdaiException;

	void unsetRadius1(ECyclide_segment_solid a0) throws SdaiException;

	boolean testRadius2(ECyclide_segment_solid a0) throws SdaiException;

	double getRadius2(ECyclide_segment_solid a0) throws SdaiException;

	void setRadius2(ECyclide_segment_solid a0,
		double a1) throws SdaiException;

	void unsetRadius2(ECyclide_segment_solid a0) throws SdaiException;

	/**
	 * The cone angles, like the turn angle below, are plain doubles. The interface does not state
	 * their angular unit.
	 */
	boolean testCone_angle1(ECyclide_segment_solid a0) throws SdaiException;

	double getCone_angle1(ECyclide_segment_solid a0) throws SdaiException;

	void setCone_angle1(ECyclide_segment_solid a0,
		double a1) throws SdaiException;

	void unsetCone_angle1(ECyclide_segment_solid a0) throws SdaiException;

	boolean testCone_angle2(ECyclide_segment_solid a0) throws SdaiException;

	double getCone_angle2(ECyclide_segment_solid a0) throws SdaiException;

	void setCone_angle2(ECyclide_segment_solid a0,
		double a1) throws SdaiException;

	void unsetCone_angle2(ECyclide_segment_solid a0) throws SdaiException;

	/**
	 * Turn angle uses the same double quartet as the cone angles, and this interface places no
	 * limits on its value.
	 */
	boolean testTurn_angle(ECyclide_segment_solid a0) throws SdaiException;

	double getTurn_angle(ECyclide_segment_solid a0) throws SdaiException;

	void setTurn_angle(ECyclide_segment_solid a0,
		double a1) throws SdaiException;

	void unsetTurn_angle(ECyclide_segment_solid a0) throws SdaiException;

}
