package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Weld over the bounded surface in weld_surface. weld_specification is inherited from
 * EJoint_system_welded and is set through that interface.
 */
public interface EJoint_system_welded_surface extends EJoint_system_welded
{

	/** Returns true if weld_surface has a value. */
	boolean testWeld_surface(EJoint_system_welded_surface type) throws SdaiException;

	/** Returns weld_surface.
	*/
	EBounded_surface getWeld_surface(EJoint_system_welded_surface type) throws SdaiException;

	/** Sets weld_surface to the given value.
	*/
	void setWeld_surface(EJoint_system_welded_surface type, EBounded_surface value) throws SdaiException;

	/** Removes weld_surface.
	*/
	void unsetWeld_surface(EJoint_system_welded_surface type) throws SdaiException;

}
