/*
 * Declares accessors for an entity with a name, a description and a resource reference. Each
 * attribute has a test, get, set and unset method that takes EResource_property first and may
 * throw SdaiException.
 */
package quarafen.SProcess_property_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity resource_property; CResource_property implements them.
 */
public interface EResource_property extends EEntity {

	boolean testName(EResource_property type) throws SdaiException;

	String getName(EResource_property type) throws SdaiException;

	void setName(EResource_property type, String value) throws SdaiException;

	void unsetName(EResource_property type) throws SdaiException;

	boolean testDescription(EResource_property type) throws SdaiException;

	String getDescription(EResource_property type) throws SdaiException;

	void setDescription(EResource_property type, String value) throws SdaiException;

	void unsetDescription(EResource_property type) throws SdaiException;

	boolean testResource(EResource_property type) throws SdaiException;

	/**
	 * The return type is plain EEntity, so neither this getter nor setResource narrows which kind
	 * of entity may be the resource.
	 */
	EEntity getResource(EResource_property type) throws SdaiException;

	void setResource(EResource_property type, EEntity value) throws SdaiException;

	void unsetResource(EResource_property type) throws SdaiException;

}
