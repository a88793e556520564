/*
 * Declares accessors for a person type assignment: id, name and description strings, the
 * EPerson_type it assigns, and an EPerson_type_role. Each attribute has test, get, set and unset
 * methods whose first argument is typed by this interface and which declare SdaiException.
 */
package quarafen.SManagement_resources_schema;

import quarafen.SPerson_organization_schema.EPerson_type;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity person_type_assignment; CPerson_type_assignment implements them.
 */
public interface EPerson_type_assignment extends EEntity {

	boolean testId(EPerson_type_assignment type) throws SdaiException;

	String getId(EPerson_type_assignment type) throws SdaiException;

	void setId(EPerson_type_assignment type, String s) throws SdaiException;

	void unsetId(EPerson_type_assignment type) throws SdaiException;

	boolean testName(EPerson_type_assignment type) throws SdaiException;

	String getName(EPerson_type_assignment type) throws SdaiException;

	void setName(EPerson_type_assignment type, String s) throws SdaiException;

	void unsetName(EPerson_type_assignment type) throws SdaiException;

	boolean testDescription(EPerson_type_assignment type) throws SdaiException;

	String getDescription(EPerson_type_assignment type) throws SdaiException;

	void setDescription(EPerson_type_assignment type, String s) throws SdaiException;

	void unsetDescription(EPerson_type_assignment type) throws SdaiException;

	/**
	 * The assigned person type is declared in the person and organization schema package, while
	 * its role type is declared in this package.
	 */
	boolean testAssigned_person_type(EPerson_type_assignment type) throws SdaiException;

	EPerson_type getAssigned_person_type(EPerson_type_assignment type) throws SdaiException;

	void setAssigned_person_type(EPerson_type_assignment type, EPerson_type value) throws SdaiException;

	void unsetAssigned_person_type(EPerson_type_assignment type) throws SdaiException;

	/**
	 * EPerson_type_role is separate from the EPerson_role used by EPerson_assignment and from
	 * EPerson_type_definition_role.
	 */
	boolean testRole(EPerson_type_assignment type) throws SdaiException;

	EPerson_type_role getRole(EPerson_type_assignment type) throws SdaiException;

	void setRole(EPerson_type_assignment type, EPerson_type_role value) throws SdaiException;

	void unsetRole(EPerson_type_assignment type) throws SdaiException;

}
