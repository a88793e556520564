/*
 * Declares accessors for an experience assignment with five attributes: three strings (id, name
 * and description), the EExperience being assigned, and an EExperience_role. Each attribute has
 * the same four methods, test, get, set and unset. Each method takes a first argument typed by
 * this interface and declares SdaiException.
 */
package quarafen.SManagement_resources_schema;

import quarafen.SExperience_schema.EExperience;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity experience_assignment; CExperience_assignment implements them.
 */
public interface EExperience_assignment extends EEntity {

	boolean testId(EExperience_assignment type) throws SdaiException;

	String getId(EExperience_assignment type) throws SdaiException;

	void setId(EExperience_assignment type, String value) throws SdaiException;

	void unsetId(EExperience_assignment type) throws SdaiException;

	boolean testName(EExperience_assignment type) throws SdaiException;

	String getName(EExperience_assignment type) throws SdaiException;

	void setName(EExperience_assignment type, String value) throws SdaiException;

	void unsetName(EExperience_assignment type) throws SdaiException;

	boolean testDescription(EExperience_assignment type) throws SdaiException;

	String getDescription(EExperience_assignment type) throws SdaiException;

	void setDescription(EExperience_assignment type, String value) throws SdaiException;

	void unsetDescription(EExperience_assignment type) throws SdaiException;

	/**
	 * The assigned value comes from the experience schema package. EExperience_type_assignment is
	 * the parallel interface with the same layout, but it assigns an experience type.
	 */
	boolean testAssigned_experience(EExperience_assignment type) throws SdaiException;

	EExperience getAssigned_experience(EExperience_assignment type) throws SdaiException;

	void setAssigned_experience(EExperience_assignment type, EExperience value) throws SdaiException;

	void unsetAssigned_experience(EExperience_assignment type) throws SdaiException;

	/**
	 * EExperience_role is declared in this package and has its own id, name and description
	 * accessors.
	 */
	boolean testRole(EExperience_assignment type) throws SdaiException;

	EExperience_role getRole(EExperience_assignment type) throws SdaiException;

	void setRole(EExperience_assignment type, EExperience_role value) throws SdaiException;

	void unsetRole(EExperience_assignment type) throws SdaiException;

}
