/*
 * Declares the accessor contract for an entity that links two organizational projects and carries
 * a name and a description. Each of its four attributes gets a test, get, set and unset method.
 * Every one of these takes EOrganizational_project_relationship as its first argument and may
 * throw SdaiException.
 */
package quarafen.SPerson_organization_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity organizational_project_relationship; COrganizational_project_relationship implements them.
 */
public interface EOrganizational_project_relationship extends EEntity {

	boolean testName(EOrganizational_project_relationship type) throws SdaiException;

	String getName(EOrganizational_project_relationship type) throws SdaiException;

	void setName(EOrganizational_project_relationship type, String value) throws SdaiException;

	void unsetName(EOrganizational_project_relationship type) throws SdaiException;

	boolean testDescription(EOrganizational_project_relationship type) throws SdaiException;

	String getDescription(EOrganizational_project_relationship type) throws SdaiException;

	void setDescription(EOrganizational_project_relationship type, String value) throws SdaiException;

	void unsetDescription(EOrganizational_project_relationship type) throws SdaiException;

	boolean testRelating_organizational_project(EOrganizational_project_relationship type) throws SdaiException;

	/**
	 * EOrganizational_project declares no accessors, so the project returned here can be handled
	 * only through the EEntity methods it inherits.
	 */
	EOrganizational_project getRelating_organizational_project(EOrganizational_project_relationship type) throws SdaiException;

	void setRelating_organizational_project(EOrganizational_project_relationship type, EOrganizational_project value) throws SdaiException;

	void unsetRelating_organizational_project(EOrganizational_project_relationship type) throws SdaiException;

	boolean testRelated_organizational_project(EOrganizational_project_relationship type) throws SdaiException;

	/**
	 * This getter has the same type as the relating side; the interface does not require the
	 * related project to differ from the relating one.
	 */
	EOrganizational_project getRelated_organizational_project(EOrganizational_project_relationship type) throws SdaiException;

	void setRelated_organizational_project(EOrganizational_project_relationship type, EOrganizational_project value) throws SdaiException;

	void unsetRelated_organizational_project(EOrganizational_project_relationship type) throws SdaiException;

}
