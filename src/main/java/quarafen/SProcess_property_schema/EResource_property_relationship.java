/*
 * Declares the accessor contract for an entity that links two resource properties and carries a
 * name and a description. Each of its four attributes has a test, get, set and unset method. Every
 * one takes EResource_property_relationship first and may throw SdaiException.
 */
package quarafen.SProcess_property_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity resource_property_relationship; CResource_property_relationship implements them.
 */
public interface EResource_property_relationship extends EEntity {

	boolean testName(EResource_property_relationship type) throws SdaiException;

	String getName(EResource_property_relationship type) throws SdaiException;

	void setName(EResource_property_relationship type, String value) throws SdaiException;

	void unsetName(EResource_property_relationship type) throws SdaiException;

	boolean testDescription(EResource_property_relationship type) throws SdaiException;

	String getDescription(EResource_property_relationship type) throws SdaiException;

	void setDescription(EResource_property_relationship type, String value) throws SdaiException;

	void unsetDescription(EResource_property_relationship type) throws SdaiException;

	boolean testRelating_resource_property(EResource_property_relationship type) throws SdaiException;

	/**
	 * The relating end is an EResource_property, whose own resource accessor returns any EEntity.
	 */
	EResource_property getRelating_resource_property(EResource_property_relationship type) throws SdaiException;

	void setRelating_resource_property(EResource_property_relationship type, EResource_property value) throws SdaiException;

	void unsetRelating_resource_property(EResource_property_relationship type) throws SdaiException;

	boolean testRelated_resource_property(EResource_property_relationship type) throws SdaiException;

	/**
	 * This getter has the same type as the relating end, and nothing here forbids both ends from
	 * being the same property.
	 */
	EResource_property getRelated_resource_property(EResource_property_relationship type) throws SdaiException;

	void setRelated_resource_property(EResource_property_relationship type, EResource_property value) throws SdaiException;

	void unsetRelated_resource_property(EResource_property_relationship type) throws SdaiException;

}
