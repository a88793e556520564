/*
 * Declares accessors for a position in organization assignment: id, name and description strings,
 * the EPosition_in_organization it assigns, and an EPosition_in_organization_role. Every attribute
 * has test, get, set and unset methods that take this interface as their first argument and
 * declare SdaiException.
 */
package quarafen.SManagement_resources_schema;

import quarafen.SPerson_organization_schema.EPosition_in_organization;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity position_in_organization_assignment; CPosition_in_organization_assignment implements them.
 */
public interface EPosition_in_organization_assignment extends EEntity {

	boolean testId(EPosition_in_organization_assignment type) throws SdaiException;

	String getId(EPosition_in_organization_assignment type) throws SdaiException;

	void setId(EPosition_in_organization_assignment type, String value) throws SdaiException;

	void unsetId(EPosition_in_organization_assignment type) throws SdaiException;

	boolean testName(EPosition_in_organization_assignment type) throws SdaiException;

	String getName(EPosition_in_organization_assignment type) throws SdaiException;

	void setName(EPosition_in_organization_assignment type, String value) throws SdaiException;

	void unsetName(EPosition_in_organization_assignment type) throws SdaiException;

	boolean testDescription(EPosition_in_organization_assignment type) throws SdaiException;

	String getDescription(EPosition_in_organization_assignment type) throws SdaiException;

	void setDescription(EPosition_in_organization_assignment type, String value) throws SdaiException;

	void unsetDescription(EPosition_in_organization_assignment type) throws SdaiException;

	/**
	 * The assigned position is declared in the person and organization schema package.
	 * EPosition_in_organization_type_assignment is the parallel interface that assigns a position
	 * type instead.
	 */
	boolean testAssigned_position_in_organization(EPosition_in_organization_assignment type) throws SdaiException;

	EPosition_in_organization getAssigned_position_in_organization(EPosition_in_organization_assignment type) throws SdaiException;

	void setAssigned_position_in_organization(EPosition_in_organization_assignment type, EPosition_in_organization value) throws SdaiException;

	void unsetAssigned_position_in_organization(EPosition_in_organization_assignment type) throws SdaiException;

	/**
	 * The role type is declared in this package and carries id, name and description. The type
	 * assignment uses a separate role type.
	 */
	boolean testRole(EPosition_in_organization_assignment type) throws SdaiException;

	EPosition_in_organization_role getRole(EPosition_in_organization_assignment type) throws SdaiException;

	void setRole(EPosition_in_organization_assignment type, EPosition_in_organization_role value) throws SdaiException;

	void unsetRole(EPosition_in_organization_assignment type) throws SdaiException;

}
