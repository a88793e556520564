package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Weld described by a shape representation with units. weld_specification is inherited from
 * EJoint_system_welded and is set through that interface.
 */
public interface EJoint_system_welded_with_shape extends EJoint_system_welded
{

	/** Returns true if weld_shape has a value. */
	boolean testWeld_shape(EJoint_system_welded_with_shape type) throws SdaiException;

	/** Returns weld_shape.
	*/
	EShape_representation_with_units getWeld_shape(EJoint_system_welded_with_shape type) throws SdaiException;

	/** Sets weld_shape to the given value.
	*/
	void setWeld_shape(EJoint_system_welded_with_shape type, EShape_representation_with_units value) throws SdaiException;

	/** Removes weld_shape.
	*/
	void unsetWeld_shape(EJoint_system_welded_with_shape type) throws SdaiException;

}
