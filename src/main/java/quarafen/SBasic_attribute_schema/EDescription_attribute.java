/*
 * Declares test, get, set and unset for a description_attribute's attribute_value text and for
 * described_item, a reference typed only as EEntity, so any entity can be described.
 */
package quarafen.SBasic_attribute_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity description_attribute; CDescription_attribute implements them.
 */
public interface EDescription_attribute extends EEntity {

	boolean testAttribute_value(EDescription_attribute type) throws SdaiException;

	String getAttribute_value(EDescription_attribute type) throws SdaiException;

	void setAttribute_value(EDescription_attribute type, String value) throws SdaiException;

	void unsetAttribute_value(EDescription_attribute type) throws SdaiException;

	boolean testDescribed_item(EDescription_attribute type) throws SdaiException;

	/**
	 * Returns EEntity because described_item is not limited to one entity type.
	 */
	EEntity getDescribed_item(EDescription_attribute type) throws SdaiException;

	void setDescribed_item(EDescription_attribute type, EEntity value) throws SdaiException;

	void unsetDescribed_item(EDescription_attribute type) throws SdaiException;

}
