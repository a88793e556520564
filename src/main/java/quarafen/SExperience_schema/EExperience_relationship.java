/*
 * Declares accessors for a relationship between two experiences. It holds id, name and description
 * strings plus relating_experience and related_experience, both EExperience references. Every
 * attribute gets the same four methods, test, get, set and unset. Each takes an
 * EExperience_relationship whose declared type selects the overload, and all may throw
 * SdaiException.
 */
package quarafen.SExperience_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity experience_relationship; CExperience_relationship implements them.
 */
public interface EExperience_relationship extends EEntity {

	boolean testId(EExperience_relationship type) throws SdaiException;

	String getId(EExperience_relationship type) throws SdaiException;

	void setId(EExperience_relationship type, String value) throws SdaiException;

	void unsetId(EExperience_relationship type) throws SdaiException;

	boolean testName(EExperience_relationship type) throws SdaiException;

	String getName(EExperience_relationship type) throws SdaiException;

	void setName(EExperience_relationship type, String value) throws SdaiException;

	void unsetName(EExperience_relationship type) throws SdaiException;

	boolean testDescription(EExperience_relationship type) throws SdaiException;

	String getDescription(EExperience_relationship type) throws SdaiException;

	void setDescription(EExperience_relationship type, String value) throws SdaiException;

	void unsetDescription(EExperience_relationship type) throws SdaiException;

	/**
	 * Both ends are typed EExperience, so the compiler does not tell them apart. Passing the two
	 * experiences to the wrong setters compiles and stores the relationship with its ends
	 * exchanged.
	 */
	boolean testRelating_experience(EExperience_relationship type) throws SdaiException;

	EExperience getRelating_experience(EExperience_relationship type) throws SdaiException;

	void setRelating_experience(EExperience_relationship type, EExperience value) throws SdaiException;

	void unsetRelating_experience(EExperience_relationship type) throws SdaiException;

	boolean testRelated_experience(EExperience_relationship type) throws SdaiException;

	EExperience getRelated_experience(EExperience_relationship type) throws SdaiException;

	void setRelated_experience(EExperience_relationship type, EExperience value) throws SdaiException;

	void unsetRelated_experience(EExperience_relationship type) throws SdaiException;

}
