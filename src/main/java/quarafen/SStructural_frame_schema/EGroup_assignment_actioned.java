/*
 * Declares a test, get, set and unset method for assigned_action, which ties a group assignment to
 * an EAction.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity group_assignment_actioned;
 * CGroup_assignment_actioned implements them.
 * Subtype of group_assignment.
 */
public interface EGroup_assignment_actioned extends EGroup_assignment {

	/**
	 * These accessors are added to the inherited assigned_group and role accessors, so an actioned
	 * assignment refers to both a group and an action.
	 */
	boolean testAssigned_action(EGroup_assignment_actioned type) throws SdaiException;

	EAction getAssigned_action(EGroup_assignment_actioned type) throws SdaiException;

	void setAssigned_action(EGroup_assignment_actioned type, EAction value) throws SdaiException;

	void unsetAssigned_action(EGroup_assignment_actioned type) throws SdaiException;

}
