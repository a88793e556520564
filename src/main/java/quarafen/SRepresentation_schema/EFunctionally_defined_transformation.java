/*
 * Declares the name and description attributes of functionally_defined_transformation. Each
 * attribute has the same four operations: test, get, set and unset. Every method takes the entity
 * type as its first argument and may throw SdaiException.
 */
package quarafen.SRepresentation_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity functionally_defined_transformation;
 * CFunctionally_defined_transformation implements them.
 */
public interface EFunctionally_defined_transformation extends EEntity {

	boolean testName(EFunctionally_defined_transformation type) throws SdaiException;

	String getName(EFunctionally_defined_transformation type) throws SdaiException;

	void setName(EFunctionally_defined_transformation type, String value) throws SdaiException;

	void unsetName(EFunctionally_defined_transformation type) throws SdaiException;

	boolean testDescription(EFunctionally_defined_transformation type) throws SdaiException;

	String getDescription(EFunctionally_defined_transformation type) throws SdaiException;

	void setDescription(EFunctionally_defined_transformation type, String value) throws SdaiException;

	void unsetDescription(EFunctionally_defined_transformation type) throws SdaiException;

}
