/*
 * Declares test, get, set and unset accessors for the three string attributes of an experience,
 * id, name and description; EExperience_relationship refers to instances of this type.
 */
package quarafen.SExperience_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity experience; CExperience implements them.
 */
public interface EExperience extends EEntity {

	/**
	 * Each test returns a boolean for one attribute, and each unset takes no value, only the
	 * EExperience whose declared type selects the overload.
	 */
	boolean testId(EExperience type) throws SdaiException;

	String getId(EExperience type) throws SdaiException;

	void setId(EExperience type, String value) throws SdaiException;

	void unsetId(EExperience type) throws SdaiException;

	boolean testName(EExperience type) throws SdaiException;

	String getName(EExperience type) throws SdaiException;

	void setName(EExperience type, String value) throws SdaiException;

	void unsetName(EExperience type) throws SdaiException;

	boolean testDescription(EExperience type) throws SdaiException;

	String getDescription(EExperience type) throws SdaiException;

	void setDescription(EExperience type, String value) throws SdaiException;

	void unsetDescription(EExperience type) throws SdaiException;

}
