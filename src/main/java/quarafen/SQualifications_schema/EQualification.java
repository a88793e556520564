/*
 * Declares the accessor contract for a qualification entity with three string attributes, id, name
 * and description. Each attribute is reached through a test, get, set and unset method. Every
 * method takes a parameter of this interface's own type to pick the overload, and every method may
 * throw SdaiException.
 */
package quarafen.SQualifications_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity qualification; CQualification implements them.
 */
public interface EQualification extends EEntity {

	boolean testId(EQualification type) throws SdaiException;

	String getId(EQualification type) throws SdaiException;

	void setId(EQualification type, String value) throws SdaiException;

	void unsetId(EQualification type) throws SdaiException;

	boolean testName(EQualification type) throws SdaiException;

	String getName(EQualification type) throws SdaiException;

	void setName(EQualification type, String value) throws SdaiException;

	void unsetName(EQualification type) throws SdaiException;

	boolean testDescription(EQualification type) throws SdaiException;

	String getDescription(EQualification type) throws SdaiException;

	void setDescription(EQualification type, String value) throws SdaiException;

	void unsetDescription(EQualification type) throws SdaiException;

}
