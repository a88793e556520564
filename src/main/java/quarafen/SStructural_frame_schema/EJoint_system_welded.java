package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Welded joint system carrying a weld_specification. Each weld subtype adds one geometric
 * description: a path, a position, a surface or a shape.
 */
public interface EJoint_system_welded extends EJoint_system
{

	/** Returns true if weld_specification has a value. */
	boolean testWeld_specification(EJoint_system_welded type) throws SdaiException;

	/** Returns weld_specification.
	*/
	EWeld_mechanism getWeld_specification(EJoint_system_welded type) throws SdaiException;

	/** Sets weld_specification to the given value.
	*/
	void setWeld_specification(EJoint_system_welded type, EWeld_mechanism value) throws SdaiException;

	/** Removes weld_specification.
	*/
	void unsetWeld_specification(EJoint_system_welded type) throws SdaiException;

}
