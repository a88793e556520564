/*
 * Declares accessors for a relationship that links two qualification entities. Besides the string
 * attributes id, name and description, it has relating_qualification and related_qualification,
 * both typed as EQualification. Every attribute has the same group of test, get, set and unset
 * methods. Every method takes a parameter of this interface's own type to pick the overload and
 * may throw SdaiException.
 */
package quarafen.SQualifications_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity qualification_relationship; CQualification_relationship implements them.
 */
public interface EQualification_relationship extends EEntity {

	boolean testId(EQualification_relationship type) throws SdaiException;

	String getId(EQualification_relationship type) throws SdaiException;

	void setId(EQualification_relationship type, String value) throws SdaiException;

	void unsetId(EQualification_relationship type) throws SdaiException;

	boolean testName(EQualification_relationship type) throws SdaiException;

	String getName(EQualification_relationship type) throws SdaiException;

	void setName(EQualification_relationship type, String value) throws SdaiException;

	void unsetName(EQualification_relationship type) throws SdaiException;

	boolean testDescription(EQualification_relationship type) throws SdaiException;

	String getDescription(EQualification_relationship type) throws SdaiException;

	void setDescription(EQualification_relationship type, String value) throws SdaiException;

	void unsetDescription(EQualification_relationship type) throws SdaiException;

	/**
	 * The two links are separate attributes with their own methods, so setting, reading or
	 * unsetting relating_qualification never goes through related_qualification, and the reverse
	 * holds too.
	 */
	boolean testRelating_qualification(EQualification_relationship type) throws SdaiException;

	EQualification getRelating_qualification(EQualification_relationship type) throws SdaiException;

	void setRelating_qualification(EQualification_relationship type, EQualification value) throws SdaiException;

	void unsetRelating_qualification(EQualification_relationship type) throws SdaiException;

	boolean testRelated_qualification(EQualification_relationship type) throws SdaiException;

	EQualification getRelated_qualification(EQualification_relationship type) throws SdaiException;

	void setRelated_qualification(EQualification_relationship type, EQualification value) throws SdaiException;

	void unsetRelated_qualification(EQualification_relationship type) throws SdaiException;

}
