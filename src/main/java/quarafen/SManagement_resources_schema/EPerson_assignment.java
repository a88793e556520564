/*
 * Declares test, get, set and unset accessors for the two attributes of a person assignment: the
 * EPerson it assigns and an EPerson_role. Both types come from the person and organization schema
 * package.
 */
package quarafen.SManagement_resources_schema;

import quarafen.SPerson_organization_schema.EPerson;
import quarafen.SPerson_organization_schema.EPerson_role;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity person_assignment; CPerson_assignment implements them.
 */
public interface EPerson_assignment extends EEntity {

	boolean testAssigned_person(EPerson_assignment type) throws SdaiException;

	EPerson getAssigned_person(EPerson_assignment type) throws SdaiException;

	void setAssigned_person(EPerson_assignment type, EPerson value) throws SdaiException;

	void unsetAssigned_person(EPerson_assignment type) throws SdaiException;

	/**
	 * Unlike the person type assignments in this package, this one has no id, name or description
	 * strings.
	 */
	boolean testRole(EPerson_assignment type) throws SdaiException;

	EPerson_role getRole(EPerson_assignment type) throws SdaiException;

	void setRole(EPerson_assignment type, EPerson_role value) throws SdaiException;

	void unsetRole(EPerson_assignment type) throws SdaiException;

}
