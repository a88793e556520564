/*
 * Declares accessors for a relationship between two experience types. It holds id, name and
 * description strings plus relating_experience_type and related_experience_type, both
 * EExperience_type references. Every attribute has the same four methods, test, get, set and
 * unset. Each takes an EExperience_type_relationship whose declared type selects the overload, and
 * each may throw SdaiException.
 */
package quarafen.SExperience_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity experience_type_relationship; CExperience_type_relationship implements them.
 */
public interface EExperience_type_relationship extends EEntity {

	boolean testId(EExperience_type_relationship type) throws SdaiException;

	String getId(EExperience_type_relationship type) throws SdaiException;

	void setId(EExperience_type_relationship type, String value) throws SdaiException;

	void unsetId(EExperience_type_relationship type) throws SdaiException;

	boolean testName(EExperience_type_relationship type) throws SdaiException;

	String getName(EExperience_type_relationship type) throws SdaiException;

	void setName(EExperience_type_relationship type, String value) throws SdaiException;

	void unsetName(EExperience_type_relationship type) throws SdaiException;

	boolean testDescription(EExperience_type_relationship type) throws SdaiException;

	String getDescription(EExperience_type_relationship type) throws SdaiException;

	void setDescription(EExperience_type_relationship type, String value) throws SdaiException;

	void unsetDescription(EExperience_type_relationship type) throws SdaiException;

	/**
	 * Relating and related ends are both EExperience_type, mirroring relating_experience and
	 * related_experience in EExperience_relationship. The compiler keeps the two interfaces apart,
	 * since these take EExperience_type while those take EExperience, but it cannot tell the
	 * relating end here from the related one.
	 */
	boolean testRelating_experience_type(EExperience_type_relationship type) throws SdaiException;

	EExperience_type getRelating_experience_type(EExperience_type_relationship type) throws SdaiException;

	void setRelating_experience_type(EExperience_type_relationship type, EExperience_type value) throws SdaiException;

	void unsetRelating_experience_type(EExperience_type_relationship type) throws SdaiException;

	boolean testRelated_experience_type(EExperience_type_relationship type) throws SdaiException;

	EExperience_type getRelated_experience_type(EExperience_type_relationship type) throws SdaiException;

	/**
	 * As with the relating end, the setter takes the new value after the type marker. The unset
	 * below clears this end alone.
	 */
	void setRelated_experience_type(EExperience_type_relationship type, EExperience_type value) throws SdaiException;

	void unsetRelated_experience_type(EExperience_type_relationship type) throws SdaiException;

}
