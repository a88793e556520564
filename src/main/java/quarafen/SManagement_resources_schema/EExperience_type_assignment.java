/*
 * Declares accessors for an experience type assignment: id, name and description strings, the
 * EExperience_type it assigns, and an EExperience_type_role. Every attribute has test, get, set
 * and unset methods whose first argument is typed by this interface and which declare
 * SdaiException.
 */
package quarafen.SManagement_resources_schema;

import quarafen.SExperience_schema.EExperience_type;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity experience_type_assignment; CExperience_type_assignment implements them.
 */
public interface EExperience_type_assignment extends EEntity {

	boolean testId(EExperience_type_assignment type) throws SdaiException;

	String getId(EExperience_type_assignment type) throws SdaiException;

	void setId(EExperience_type_assignment type, String value) throws SdaiException;

	void unsetId(EExperience_type_assignment type) throws SdaiException;

	boolean testName(EExperience_type_assignment type) throws SdaiException;

	String getName(EExperience_type_assignment type) throws SdaiException;

	void setName(EExperience_type_assignment type, String value) throws SdaiException;

	void unsetName(EExperience_type_assignment type) throws SdaiException;

	boolean testDescription(EExperience_type_assignment type) throws SdaiException;

	String getDescription(EExperience_type_assignment type) throws SdaiException;

	void setDescription(EExperience_type_assignment type, String value) throws SdaiException;

	void unsetDescription(EExperience_type_assignment type) throws SdaiException;

	/**
	 * The assigned value is an experience type from the experience schema package, not an
	 * EExperience. EExperience_assignment has the same shape but assigns an EExperience.
	 */
	boolean testAssigned_experience_type(EExperience_type_assignment type) throws SdaiException;

	EExperience_type getAssigned_experience_type(EExperience_type_assignment type) throws SdaiException;

	void setAssigned_experience_type(EExperience_type_assignment type, EExperience_type value) throws SdaiException;

	void unsetAssigned_experience_type(EExperience_type_assignment type) throws SdaiException;

	/**
	 * setRole accepts only an EExperience_type_role. That is a separate interface from the
	 * EExperience_role used by EExperience_assignment.
	 */
	boolean testRole(EExperience_type_assignment type) throws SdaiException;

	EExperience_type_role getRole(EExperience_type_assignment type) throws SdaiException;

	void setRole(EExperience_type_assignment type, EExperience_type_role value) throws SdaiException;

	void unsetRole(EExperience_type_assignment type) throws SdaiException;

}
