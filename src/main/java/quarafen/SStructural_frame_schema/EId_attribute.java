/*
 * Declares typed accessors for an id attribute, with test, get, set and unset for the string
 * attribute_value and for identified_item.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity id_attribute; CId_attribute implements them.
 */
public interface EId_attribute extends EEntity {

	boolean testAttribute_value(EId_attribute type) throws SdaiException;

	String getAttribute_value(EId_attribute type) throws SdaiException;

	void setAttribute_value(EId_attribute type, String value) throws SdaiException;

	void unsetAttribute_value(EId_attribute type) throws SdaiException;

	/**
	 * identified_item is typed as the general EEntity, so any entity satisfies the setter's
	 * signature.
	 */
	boolean testIdentified_item(EId_attribute type) throws SdaiException;

	EEntity getIdentified_item(EId_attribute type) throws SdaiException;

	void setIdentified_item(EId_attribute type, EEntity value) throws SdaiException;

	void unsetIdentified_item(EId_attribute type) throws SdaiException;

}
