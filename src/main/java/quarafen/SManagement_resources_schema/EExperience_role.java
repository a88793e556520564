/*
 * Declares test, get, set and unset methods for three string attributes of an experience role: id,
 * name and description. Its instances are what EExperience_assignment.getRole returns.
 */
package quarafen.SManagement_resources_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity experience_role; CExperience_role implements them.
 */
public interface EExperience_role extends EEntity {

	/**
	 * EExperience_type_role, EPerson_type_role and EPosition_in_organization_role declare the same
	 * three string attributes with identical method shapes. Code written against one follows the
	 * same pattern for the others.
	 */
	boolean testId(EExperience_role type) throws SdaiException;

	String getId(EExperience_role type) throws SdaiException;

	void setId(EExperience_role type, String value) throws SdaiException;

	void unsetId(EExperience_role type) throws SdaiException;

	boolean testName(EExperience_role type) throws SdaiException;

	String getName(EExperience_role type) throws SdaiException;

	void setName(EExperience_role type, String value) throws SdaiException;

	void unsetName(EExperience_role type) throws SdaiException;

	boolean testDescription(EExperience_role type) throws SdaiException;

	String getDescription(EExperience_role type) throws SdaiException;

	void setDescription(EExperience_role type, String value) throws SdaiException;

	void unsetDescription(EExperience_role type) throws SdaiException;

}
