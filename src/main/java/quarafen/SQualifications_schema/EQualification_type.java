/*
 * Declares the accessor contract for a qualification type with three string attributes, id, name
 * and description. Each attribute is reached through a test, get, set and unset method. Every
 * method takes a parameter of this interface's own type to pick the overload and may throw
 * SdaiException.
 */
package quarafen.SQualifications_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity qualification_type; CQualification_type implements them.
 */
public interface EQualification_type extends EEntity {

	boolean testId(EQualification_type type) throws SdaiException;

	String getId(EQualification_type type) throws SdaiException;

	void setId(EQualification_type type, String value) throws SdaiException;

	void unsetId(EQualification_type type) throws SdaiException;

	boolean testName(EQualification_type type) throws SdaiException;

	String getName(EQualification_type type) throws SdaiException;

	void setName(EQualification_type type, String value) throws SdaiException;

	void unsetName(EQualification_type type) throws SdaiException;

	boolean testDescription(EQualification_type type) throws SdaiException;

	String getDescription(EQualification_type type) throws SdaiException;

	void setDescription(EQualification_type type, String value) throws SdaiException;

	void unsetDescription(EQualification_type type) throws SdaiException;

}
