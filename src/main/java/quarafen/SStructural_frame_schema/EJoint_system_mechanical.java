package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Joint system fastened by one mechanism. layout_points is an aggregate: createLayout_points
 * returns it empty to be filled, and unsetLayout_points removes the whole aggregate.
 */
public interface EJoint_system_mechanical extends EJoint_system
{

	/** Returns true if layout_points has a value. */
	boolean testLayout_points(EJoint_system_mechanical type) throws SdaiException;

	/** Returns layout_points,
	* points defining layout of Structural_load_elements.
	*/
	APoint getLayout_points(EJoint_system_mechanical type) throws SdaiException;

	/** Creates empty layout_points aggregration and returns it.
	*/
	APoint createLayout_points(EJoint_system_mechanical type) throws SdaiException;

	/** Removes layout_points.
	*/
	void unsetLayout_points(EJoint_system_mechanical type) throws SdaiException;

	/** Returns true if mechanism has a value. */
	boolean testMechanism(EJoint_system_mechanical type) throws SdaiException;

	/** Returns mechanism,
	* mechanism used for joining.
	*/
	EFastener_mechanism getMechanism(EJoint_system_mechanical type) throws SdaiException;

	/** Sets mechanism to the given value.
	*/
	void setMechanism(EJoint_system_mechanical type, EFastener_mechanism value) throws SdaiException;

	/** Removes mechanism.
	*/
	void unsetMechanism(EJoint_system_mechanical type) throws SdaiException;

}
