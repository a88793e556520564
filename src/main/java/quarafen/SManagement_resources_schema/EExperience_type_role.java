/*
 * Declares test, get, set and unset methods for the id, name and description strings of an
 * experience type role. This is the value that EExperience_type_assignment.getRole returns and its
 * setRole accepts.
 */
package quarafen.SManagement_resources_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity experience_type_role; CExperience_type_role implements them.
 */
public interface EExperience_type_role extends EEntity {

	/**
	 * This interface extends only EEntity, so it is unrelated to EExperience_role in the type
	 * hierarchy even though the two declare the same attributes.
	 */
	boolean testId(EExperience_type_role type) throws SdaiException;

	String getId(EExperience_type_role type) throws SdaiException;

	void setId(EExperience_type_role type, String value) throws SdaiException;

	void unsetId(EExperience_type_role type) throws SdaiException;

	boolean testName(EExperience_type_role type) throws SdaiException;

	String getName(EExperience_type_role type) throws SdaiException;

	void setName(EExperience_type_role type, String value) throws SdaiException;

	void unsetName(EExperience_type_role type) throws SdaiException;

	boolean testDescription(EExperience_type_role type) throws SdaiException;

	String getDescription(EExperience_type_role type) throws SdaiException;

	void setDescription(EExperience_type_role type, String value) throws SdaiException;

	void unsetDescription(EExperience_type_role type) throws SdaiException;

}
