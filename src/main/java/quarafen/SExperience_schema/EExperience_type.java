/*
 * Declares test, get, set and unset accessors for the id, name and description strings of an
 * experience type; EExperience_type_relationship links two instances of it.
 */
package quarafen.SExperience_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity experience_type; CExperience_type implements them.
 */
public interface EExperience_type extends EEntity {

	/**
	 * These accessors match those of EExperience name for name, but the overload marker is
	 * EExperience_type, so an EExperience cannot be passed here.
	 */
	boolean testId(EExperience_type type) throws SdaiException;

	String getId(EExperience_type type) throws SdaiException;

	void setId(EExperience_type type, String value) throws SdaiException;

	void unsetId(EExperience_type type) throws SdaiException;

	boolean testName(EExperience_type type) throws SdaiException;

	String getName(EExperience_type type) throws SdaiException;

	void setName(EExperience_type type, String value) throws SdaiException;

	void unsetName(EExperience_type type) throws SdaiException;

	boolean testDescription(EExperience_type type) throws SdaiException;

	String getDescription(EExperience_type type) throws SdaiException;

	void setDescription(EExperience_type type, String value) throws SdaiException;

	void unsetDescription(EExperience_type type) throws SdaiException;

}
