/*
 * Declares accessors linking two EOrganization instances, a relating and a related one, and
 * labelling the link with a String name and description. Each of the four attributes has test,
 * get, set and unset, all taking an EOrganization_relationship that selects these overloads and
 * all able to throw SdaiException.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity organization_relationship;
 * COrganization_relationship implements them.
 */
public interface EOrganization_relationship extends EEntity {

	boolean testName(EOrganization_relationship type) throws SdaiException;

	String getName(EOrganization_relationship type) throws SdaiException;

	void setName(EOrganization_relationship type, String value) throws SdaiException;

	void unsetName(EOrganization_relationship type) throws SdaiException;

	boolean testDescription(EOrganization_relationship type) throws SdaiException;

	String getDescription(EOrganization_relationship type) throws SdaiException;

	void setDescription(EOrganization_relationship type, String value) throws SdaiException;

	void unsetDescription(EOrganization_relationship type) throws SdaiException;

	/**
	 * Relating and related organizations have the same type, so only the method name tells them
	 * apart; passing them in the wrong order compiles without complaint.
	 */
	boolean testRelating_organization(EOrganization_relationship type) throws SdaiException;

	EOrganization getRelating_organization(EOrganization_relationship type) throws SdaiException;

	void setRelating_organization(EOrganization_relationship type, EOrganization value) throws SdaiException;

	void unsetRelating_organization(EOrganization_relationship type) throws SdaiException;

	boolean testRelated_organization(EOrganization_relationship type) throws SdaiException;

	EOrganization getRelated_organization(EOrganization_relationship type) throws SdaiException;

	void setRelated_organization(EOrganization_relationship type, EOrganization value) throws SdaiException;

	void unsetRelated_organization(EOrganization_relationship type) throws SdaiException;

}
