/*
 * Adds one settable reference to joint_system: specification, which points at an
 * EChemical_mechanism. The inherited read-only attributes stay as they are in EJoint_system.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity joint_system_amorphous; CJoint_system_amorphous implements them.
 * Subtype of joint_system.
 */
public interface EJoint_system_amorphous extends EJoint_system {

	/**
	 * Check this before get, since specification can be unset.
	 */
	boolean testSpecification(EJoint_system_amorphous type) throws SdaiException;

	EChemical_mechanism getSpecification(EJoint_system_amorphous type) throws SdaiException;

	void setSpecification(EJoint_system_amorphous type, EChemical_mechanism value) throws SdaiException;

	void unsetSpecification(EJoint_system_amorphous type) throws SdaiException;

}
