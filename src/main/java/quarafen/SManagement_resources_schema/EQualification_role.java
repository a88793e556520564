/*
 * Declares the accessors of a qualification_role instance: id, name and description, all strings,
 * each with test, get, set and unset methods that may throw SdaiException. The parameter typed by
 * this interface keeps these overloads apart from the same-named ones of
 * EQualification_assignment, whose getRole returns this type.
 */
package quarafen.SManagement_resources_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity qualification_role; CQualification_role implements them.
 */
public interface EQualification_role extends EEntity {

	boolean testId(EQualification_role type) throws SdaiException;

	String getId(EQualification_role type) throws SdaiException;

	void setId(EQualification_role type, String value) throws SdaiException;

	void unsetId(EQualification_role type) throws SdaiException;

	boolean testName(EQualification_role type) throws SdaiException;

	String getName(EQualification_role type) throws SdaiException;

	void setName(EQualification_role type, String value) throws SdaiException;

	void unsetName(EQualification_role type) throws SdaiException;

	boolean testDescription(EQualification_role type) throws SdaiException;

	String getDescription(EQualification_role type) throws SdaiException;

	void setDescription(EQualification_role type, String value) throws SdaiException;

	void unsetDescription(EQualification_role type) throws SdaiException;

}
