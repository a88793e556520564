/*
 * Declares accessors for an externally defined item. item_id is a select, set and read through
 * EIdentifier or EMessage overloads. source is an EExternal_source reference with test, get, set
 * and unset methods.
 */
package quarafen.SExternal_reference_schema;

import quarafen.SSupport_resource_schema.EIdentifier;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity externally_defined_item; CExternally_defined_item implements them.
 */
public interface EExternally_defined_item extends EEntity {

	/**
	 * Returns an int, not a boolean, as testSource_id does in EExternal_source. The get and set
	 * overloads below choose the member by the type of their last argument.
	 */
	int testItem_id(EExternally_defined_item type) throws SdaiException;

	String getItem_id(EExternally_defined_item type, EIdentifier type1) throws SdaiException;

	String getItem_id(EExternally_defined_item type, EMessage type1) throws SdaiException;

	void setItem_id(EExternally_defined_item type, String value, EIdentifier type1) throws SdaiException;

	void setItem_id(EExternally_defined_item type, String value, EMessage type1) throws SdaiException;

	void unsetItem_id(EExternally_defined_item type) throws SdaiException;

	boolean testSource(EExternally_defined_item type) throws SdaiException;

	EExternal_source getSource(EExternally_defined_item type) throws SdaiException;

	void setSource(EExternally_defined_item type, EExternal_source value) throws SdaiException;

	void unsetSource(EExternally_defined_item type) throws SdaiException;

}
