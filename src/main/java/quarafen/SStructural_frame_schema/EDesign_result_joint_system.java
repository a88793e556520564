/*
 * Extends design_result with one reference to the design_joint_system the result is for.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity design_result_joint_system;
 * CDesign_result_joint_system implements them.
 * Subtype of design_result.
 */
public interface EDesign_result_joint_system extends EDesign_result {

	/**
	 * EDesign_joint_system extends EJoint_system with no added methods, but a plain EJoint_system
	 * object won't type-check here; it must implement the subtype.
	 */
	boolean testResult_for_joint_system(EDesign_result_joint_system type) throws SdaiException;

	EDesign_joint_system getResult_for_joint_system(EDesign_result_joint_system type) throws SdaiException;

	void setResult_for_joint_system(EDesign_result_joint_system type, EDesign_joint_system value) throws SdaiException;

	void unsetResult_for_joint_system(EDesign_result_joint_system type) throws SdaiException;

}
