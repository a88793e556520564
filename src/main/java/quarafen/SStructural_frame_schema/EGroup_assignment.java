/*
 * Declares typed accessors for a group assignment, the supertype of the actioned, approved and
 * group_of_* interfaces. assigned_group is a stored EGroup reference, and role is read-only.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Attribute accessors of entity group_assignment; CGroup_assignment implements them.
 */
public interface EGroup_assignment extends EEntity {

	boolean testAssigned_group(EGroup_assignment type) throws SdaiException;

	EGroup getAssigned_group(EGroup_assignment type) throws SdaiException;

	void setAssigned_group(EGroup_assignment type, EGroup value) throws SdaiException;

	void unsetAssigned_group(EGroup_assignment type) throws SdaiException;

	/**
	 * role has only a test and two getters: one takes an SdaiContext and returns a Value, the
	 * other returns an EObject_role.
	 */
	boolean testRole(EGroup_assignment type) throws SdaiException;

	Value getRole(EGroup_assignment type, SdaiContext context) throws SdaiException;

	EObject_role getRole(EGroup_assignment type) throws SdaiException;

}
