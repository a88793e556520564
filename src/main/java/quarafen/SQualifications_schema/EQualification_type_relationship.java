/*
 * Declares accessors for a relationship between two qualification types. Besides the string
 * attributes id, name and description, it has relating_qualification_type and
 * related_qualification_type, both typed as EQualification_type. Every attribute is reached
 * through test, get, set and unset. Every method takes a parameter of this interface's own type to
 * pick the overload and may throw SdaiException.
 */
package quarafen.SQualifications_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity qualification_type_relationship; CQualification_type_relationship implements them.
 */
public interface EQualification_type_relationship extends EEntity {

	boolean testId(EQualification_type_relationship type) throws SdaiException;

	String getId(EQualification_type_relationship type) throws SdaiException;

	void setId(EQualification_type_relationship type, String value) throws SdaiException;

	void unsetId(EQualification_type_relationship type) throws SdaiException;

	boolean testName(EQualification_type_relationship type) throws SdaiException;

	String getName(EQualification_type_relationship type) throws SdaiException;

	void setName(EQualification_type_relationship type, String value) throws SdaiException;

	void unsetName(EQualification_type_relationship type) throws SdaiException;

	boolean testDescription(EQualification_type_relationship type) throws SdaiException;

	String getDescription(EQualification_type_relationship type) throws SdaiException;

	void setDescription(EQualification_type_relationship type, String value) throws SdaiException;

	void unsetDescription(EQualification_type_relationship type) throws SdaiException;

	/**
	 * The two type links are declared as independent attributes with their own accessor groups, so
	 * an implementer stores and clears each one separately, and the relating and related sides are
	 * never swapped by these methods.
	 */
	boolean testRelating_qualification_type(EQualification_type_relationship type) throws SdaiException;

	EQualification_type getRelating_qualification_type(EQualification_type_relationship type) throws SdaiException;

	void setRelating_qualification_type(EQualification_type_relationship type, EQualification_type value) throws SdaiException;

	void unsetRelating_qualification_type(EQualification_type_relationship type) throws SdaiException;

	boolean testRelated_qualification_type(EQualification_type_relationship type) throws SdaiException;

	EQualification_type getRelated_qualification_type(EQualification_type_relationship type) throws SdaiException;

	void setRelated_qualification_type(EQualification_type_relationship type, EQualification_type value) throws SdaiException;

	void unsetRelated_qualification_type(EQualification_type_relationship type) throws SdaiException;

}
