/*
 * Declares test, get, set and unset methods for the id, name and description strings of a person
 * type role, the role type of EPerson_type_assignment.
 */
package quarafen.SManagement_resources_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity person_type_role; CPerson_type_role implements them.
 */
public interface EPerson_type_role extends EEntity {

	/**
	 * Its methods match EPerson_type_definition_role one for one, apart from the type of the first
	 * argument. That difference keeps the overloads distinct in a class that implements both.
	 */
	boolean testId(EPerson_type_role type) throws SdaiException;

	String getId(EPerson_type_role type) throws SdaiException;

	void setId(EPerson_type_role type, String value) throws SdaiException;

	void unsetId(EPerson_type_role type) throws SdaiException;

	boolean testName(EPerson_type_role type) throws SdaiException;

	String getName(EPerson_type_role type) throws SdaiException;

	void setName(EPerson_type_role type, String value) throws SdaiException;

	void unsetName(EPerson_type_role type) throws SdaiException;

	boolean testDescription(EPerson_type_role type) throws SdaiException;

	String getDescription(EPerson_type_role type) throws SdaiException;

	void setDescription(EPerson_type_role type, String value) throws SdaiException;

	void unsetDescription(EPerson_type_role type) throws SdaiException;

}
