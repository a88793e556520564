/*
 * Declares the accessor contract for an entity that links two resource requirement types and
 * carries a name and a description. Each of its four attributes has a test, get, set and unset
 * method. Every one takes EResource_requirement_type_relationship first and may throw
 * SdaiException.
 */
package quarafen.SProcess_property_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity resource_requirement_type_relationship; CResource_requirement_type_relationship implements them.
 */
public interface EResource_requirement_type_relationship extends EEntity {

	boolean testName(EResource_requirement_type_relationship type) throws SdaiException;

	String getName(EResource_requirement_type_relationship type) throws SdaiException;

	void setName(EResource_requirement_type_relationship type, String value) throws SdaiException;

	void unsetName(EResource_requirement_type_relationship type) throws SdaiException;

	boolean testDescription(EResource_requirement_type_relationship type) throws SdaiException;

	String getDescription(EResource_requirement_type_relationship type) throws SdaiException;

	void setDescription(EResource_requirement_type_relationship type, String value) throws SdaiException;

	void unsetDescription(EResource_requirement_type_relationship type) throws SdaiException;

	boolean testRelating_requirement_type(EResource_requirement_type_relationship type) throws SdaiException;

	/**
	 * The relating end is an EResource_requirement_type, which offers only name and description
	 * accessors and no further references.
	 */
	EResource_requirement_type getRelating_requirement_type(EResource_requirement_type_relationship type) throws SdaiException;

	void setRelating_requirement_type(EResource_requirement_type_relationship type, EResource_requirement_type value) throws SdaiException;

	void unsetRelating_requirement_type(EResource_requirement_type_relationship type) throws SdaiException;

	boolean testRelated_requirement_type(EResource_requirement_type_relationship type) throws SdaiException;

	/**
	 * This getter has the same type as the relating end, and the interface does not require the
	 * two ends to be different instances.
	 */
	EResource_requirement_type getRelated_requirement_type(EResource_requirement_type_relationship type) throws SdaiException;

	void setRelated_requirement_type(EResource_requirement_type_relationship type, EResource_requirement_type value) throws SdaiException;

	void unsetRelated_requirement_type(EResource_requirement_type_relationship type) throws SdaiException;

}
