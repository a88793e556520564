/*
 * Declares the accessor contract for an entity that links two organization types and carries a
 * name and a description. Each of its four attributes gets four methods sharing one suffix (test,
 * get, set and unset), and every one takes EOrganization_type_relationship as its first argument
 * and may throw SdaiException.
 */
package quarafen.SPerson_organization_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity organization_type_relationship; COrganization_type_relationship implements them.
 */
public interface EOrganization_type_relationship extends EEntity {

	boolean testName(EOrganization_type_relationship type) throws SdaiException;

	String getName(EOrganization_type_relationship type) throws SdaiException;

	void setName(EOrganization_type_relationship type, String value) throws SdaiException;

	void unsetName(EOrganization_type_relationship type) throws SdaiException;

	boolean testDescription(EOrganization_type_relationship type) throws SdaiException;

	String getDescription(EOrganization_type_relationship type) throws SdaiException;

	void setDescription(EOrganization_type_relationship type, String value) throws SdaiException;

	void unsetDescription(EOrganization_type_relationship type) throws SdaiException;

	boolean testRelating_organization_type(EOrganization_type_relationship type) throws SdaiException;

	/**
	 * The returned EOrganization_type declares no accessors of its own, so a caller can work with
	 * it only through the EEntity methods it inherits.
	 */
	EOrganization_type getRelating_organization_type(EOrganization_type_relationship type) throws SdaiException;

	void setRelating_organization_type(EOrganization_type_relationship type, EOrganization_type value) throws SdaiException;

	void unsetRelating_organization_type(EOrganization_type_relationship type) throws SdaiException;

	boolean testRelated_organization_type(EOrganization_type_relationship type) throws SdaiException;

	/**
	 * The target type is the same as on the relating side, and nothing in this interface requires
	 * the two ends to be different instances.
	 */
	EOrganization_type getRelated_organization_type(EOrganization_type_relationship type) throws SdaiException;

	void setRelated_organization_type(EOrganization_type_relationship type, EOrganization_type value) throws SdaiException;

	void unsetRelated_organization_type(EOrganization_type_relationship type) throws SdaiException;

}
