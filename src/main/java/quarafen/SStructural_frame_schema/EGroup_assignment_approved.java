/*
 * Declares a test, get, set and unset method for assigned_approval, which ties a group assignment
 * to an EApproval.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity group_assignment_approved;
 * CGroup_assignment_approved implements them.
 * Subtype of group_assignment.
 */
public interface EGroup_assignment_approved extends EGroup_assignment {

	/**
	 * Alongside the inherited assigned_group, an approved assignment refers to both a group and an
	 * approval.
	 */
	boolean testAssigned_approval(EGroup_assignment_approved type) throws SdaiException;

	EApproval getAssigned_approval(EGroup_assignment_approved type) throws SdaiException;

	void setAssigned_approval(EGroup_assignment_approved type, EApproval value) throws SdaiException;

	void unsetAssigned_approval(EGroup_assignment_approved type) throws SdaiException;

}
