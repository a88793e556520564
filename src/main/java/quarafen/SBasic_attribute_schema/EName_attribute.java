/*
 * Declares test, get, set and unset for a name_attribute's attribute_value text and its
 * named_item, a reference that may be any EEntity.
 */
package quarafen.SBasic_attribute_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity name_attribute; CName_attribute implements them.
 */
public interface EName_attribute extends EEntity {

	boolean testAttribute_value(EName_attribute type) throws SdaiException;

	String getAttribute_value(EName_attribute type) throws SdaiException;

	void setAttribute_value(EName_attribute type, String value) throws SdaiException;

	void unsetAttribute_value(EName_attribute type) throws SdaiException;

	boolean testNamed_item(EName_attribute type) throws SdaiException;

	/**
	 * Returns EEntity, since named_item may refer to any entity.
	 */
	EEntity getNamed_item(EName_attribute type) throws SdaiException;

	void setNamed_item(EName_attribute type, EEntity value) throws SdaiException;

	void unsetNamed_item(EName_attribute type) throws SdaiException;

}
