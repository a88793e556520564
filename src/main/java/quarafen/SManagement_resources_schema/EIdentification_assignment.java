/*
 * Declares test, get, set and unset accessors for the assigned id string and the
 * EIdentification_role of an identification assignment. EExternal_identification_assignment
 * extends this interface, and EIdentification_assignment_relationship links two instances of it.
 */
package quarafen.SManagement_resources_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity identification_assignment; CIdentification_assignment implements them.
 */
public interface EIdentification_assignment extends EEntity {

	boolean testAssigned_id(EIdentification_assignment type) throws SdaiException;

	String getAssigned_id(EIdentification_assignment type) throws SdaiException;

	void setAssigned_id(EIdentification_assignment type, String value) throws SdaiException;

	void unsetAssigned_id(EIdentification_assignment type) throws SdaiException;

	/**
	 * The role is typed EIdentification_role, whose accessors cover a name and a description.
	 */
	boolean testRole(EIdentification_assignment type) throws SdaiException;

	EIdentification_role getRole(EIdentification_assignment type) throws SdaiException;

	void setRole(EIdentification_assignment type, EIdentification_role value) throws SdaiException;

	void unsetRole(EIdentification_assignment type) throws SdaiException;

}
