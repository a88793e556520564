package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Joint system made up of other joint systems. They are held in the systems aggregate, whose
 * opposite association is complex_of.
 */
public interface EJoint_system_complex extends EJoint_system
{

	/** Returns true if systems has a value. */
	boolean testSystems(EJoint_system_complex type) throws SdaiException;

	/** Returns systems.
	* Opposite association complex_of.
	*/
	AJoint_system getSystems(EJoint_system_complex type) throws SdaiException;

	/** Creates empty systems aggregration and returns it.
	*/
	AJoint_system createSystems(EJoint_system_complex type) throws SdaiException;

	/** Removes systems.
	*/
	void unsetSystems(EJoint_system_complex type) throws SdaiException;

}
