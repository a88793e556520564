/*
 * Declares accessors for an entity with only a name and a description, each with a test, get, set
 * and unset method that takes EResource_requirement_type first and may throw SdaiException. It
 * holds no references itself, but EResource_requirement_type_relationship points at it from both
 * of its ends.
 */
package quarafen.SProcess_property_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity resource_requirement_type; CResource_requirement_type implements them.
 */
public interface EResource_requirement_type extends EEntity {

	boolean testName(EResource_requirement_type type) throws SdaiException;

	String getName(EResource_requirement_type type) throws SdaiException;

	void setName(EResource_requirement_type type, String value) throws SdaiException;

	void unsetName(EResource_requirement_type type) throws SdaiException;

	boolean testDescription(EResource_requirement_type type) throws SdaiException;

	String getDescription(EResource_requirement_type type) throws SdaiException;

	void setDescription(EResource_requirement_type type, String value) throws SdaiException;

	void unsetDescription(EResource_requirement_type type) throws SdaiException;

}
