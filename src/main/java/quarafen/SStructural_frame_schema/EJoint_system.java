/*
 * Exposes a joint system's place of assembly as a settable int. Four further attributes, number,
 * name, design uses and physical uses, are reachable only through test and get. Each of those four
 * also has a get overload that takes an SdaiContext and returns a Value.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Attribute accessors of entity joint_system; CJoint_system implements them.
 * Subtype of structural_frame_item.
 */
public interface EJoint_system extends EStructural_frame_item {

	boolean testPlace_of_assembly(EJoint_system type) throws SdaiException;

	int getPlace_of_assembly(EJoint_system type) throws SdaiException;

	void setPlace_of_assembly(EJoint_system type, int value) throws SdaiException;

	void unsetPlace_of_assembly(EJoint_system type) throws SdaiException;

	boolean testJoint_system_number(EJoint_system type) throws SdaiException;

	int getJoint_system_number(EJoint_system type) throws SdaiException;

	/**
	 * No set or unset is declared for joint_system_number, joint_system_name, design_uses or
	 * physical_uses, so they can be read but not assigned through this interface. The context
	 * overload returns an untyped Value instead of an int.
	 */
	Value getJoint_system_number(EJoint_system type, SdaiContext context) throws SdaiException;

	boolean testJoint_system_name(EJoint_system type) throws SdaiException;

	String getJoint_system_name(EJoint_system type) throws SdaiException;

	Value getJoint_system_name(EJoint_system type, SdaiContext context) throws SdaiException;

	boolean testDesign_uses(EJoint_system type) throws SdaiException;

	ADesign_joint_system getDesign_uses(EJoint_system type) throws SdaiException;

	Value getDesign_uses(EJoint_system type, SdaiContext context) throws SdaiException;

	boolean testPhysical_uses(EJoint_system type) throws SdaiException;

	/**
	 * Returns an ALocated_joint_system aggregate. From the other side,
	 * ELocated_joint_system.getDescriptive_joint_system leads to an EJoint_system.
	 */
	ALocated_joint_system getPhysical_uses(EJoint_system type) throws SdaiException;

	Value getPhysical_uses(EJoint_system type, SdaiContext context) throws SdaiException;

}
