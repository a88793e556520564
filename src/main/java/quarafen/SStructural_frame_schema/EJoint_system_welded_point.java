package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Weld at the single point in weld_position. weld_specification is inherited from
 * EJoint_system_welded and is set through that interface.
 */
public interface EJoint_system_welded_point extends EJoint_system_welded
{

	/** Returns true if weld_position has a value. */
	boolean testWeld_position(EJoint_system_welded_point type) throws SdaiException;

	/** Returns weld_position.
	*/
	EPoint getWeld_position(EJoint_system_welded_point type) throws SdaiException;

	/** Sets weld_position to the given value.
	*/
	void setWeld_position(EJoint_system_welded_point type, EPoint value) throws SdaiException;

	/** Removes weld_position.
	*/
	void unsetWeld_position(EJoint_system_welded_point type) throws SdaiException;

}
