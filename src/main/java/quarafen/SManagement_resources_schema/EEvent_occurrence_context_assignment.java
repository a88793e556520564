/*
 * Declares accessors for an assignment that points at an EEvent_occurrence_assignment and carries
 * a role. Together they form a two-step chain from this object to an event occurrence, and each
 * attribute has test, get, set and unset forms.
 */
package quarafen.SManagement_resources_schema;

import quarafen.SDate_time_schema.EEvent_occurrence_context_role;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity event_occurrence_context_assignment; CEvent_occurrence_context_assignment implements them.
 */
public interface EEvent_occurrence_context_assignment extends EEntity {

	boolean testAssigned_event_occurrence_assignment(EEvent_occurrence_context_assignment type) throws SdaiException;

	/**
	 * To reach the event occurrence itself, call EEvent_occurrence_assignment's
	 * getAssigned_event_occurrence on the object this method returns.
	 */
	EEvent_occurrence_assignment getAssigned_event_occurrence_assignment(EEvent_occurrence_context_assignment type) throws SdaiException;

	void setAssigned_event_occurrence_assignment(EEvent_occurrence_context_assignment type, EEvent_occurrence_assignment value) throws SdaiException;

	void unsetAssigned_event_occurrence_assignment(EEvent_occurrence_context_assignment type) throws SdaiException;

	/**
	 * The role type is declared in the date-time schema package, while the type of the assigned
	 * value is declared in this package.
	 */
	boolean testRole(EEvent_occurrence_context_assignment type) throws SdaiException;

	EEvent_occurrence_context_role getRole(EEvent_occurrence_context_assignment type) throws SdaiException;

	void setRole(EEvent_occurrence_context_assignment type, EEvent_occurrence_context_role value) throws SdaiException;

	void unsetRole(EEvent_occurrence_context_assignment type) throws SdaiException;

}
