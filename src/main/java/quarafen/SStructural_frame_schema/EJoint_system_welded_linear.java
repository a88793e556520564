package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Weld along the composite curve in weld_path. weld_specification is inherited from
 * EJoint_system_welded and is set through that interface.
 */
public interface EJoint_system_welded_linear extends EJoint_system_welded
{

	/** Returns true if weld_path has a value. */
	boolean testWeld_path(EJoint_system_welded_linear type) throws SdaiException;

	/** Returns weld_path,
	* weld path.
	*/
	EComposite_curve getWeld_path(EJoint_system_welded_linear type) throws SdaiException;

	/** Sets weld_path to the given value.
	*/
	void setWeld_path(EJoint_system_welded_linear type, EComposite_curve value) throws SdaiException;

	/** Removes weld_path.
	*/
	void unsetWeld_path(EJoint_system_welded_linear type) throws SdaiException;

}
