/*
 * Declares accessors for a relationship between two externally defined items: name and description
 * strings plus relating_item and related_item, both EExternally_defined_item references. Each
 * attribute has the same test, get, set and unset methods. All take an
 * EExternally_defined_item_relationship whose declared type selects the overload.
 */
package quarafen.SExternal_reference_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity externally_defined_item_relationship; CExternally_defined_item_relationship implements them.
 */
public interface EExternally_defined_item_relationship extends EEntity {

	boolean testName(EExternally_defined_item_relationship type) throws SdaiException;

	String getName(EExternally_defined_item_relationship type) throws SdaiException;

	void setName(EExternally_defined_item_relationship type, String value) throws SdaiException;

	void unsetName(EExternally_defined_item_relationship type) throws SdaiException;

	boolean testDescription(EExternally_defined_item_relationship type) throws SdaiException;

	String getDescription(EExternally_defined_item_relationship type) throws SdaiException;

	void setDescription(EExternally_defined_item_relationship type, String value) throws SdaiException;

	void unsetDescription(EExternally_defined_item_relationship type) throws SdaiException;

	boolean testRelating_item(EExternally_defined_item_relationship type) throws SdaiException;

	/**
	 * Relating and related items share the type EExternally_defined_item, so the compiler cannot
	 * catch the two setters being swapped. The ends are told apart only by which accessor is
	 * called.
	 */
	EExternally_defined_item getRelating_item(EExternally_defined_item_relationship type) throws SdaiException;

	void setRelating_item(EExternally_defined_item_relationship type, EExternally_defined_item value) throws SdaiException;

	void unsetRelating_item(EExternally_defined_item_relationship type) throws SdaiException;

	boolean testRelated_item(EExternally_defined_item_relationship type) throws SdaiException;

	EExternally_defined_item getRelated_item(EExternally_defined_item_relationship type) throws SdaiException;

	void setRelated_item(EExternally_defined_item_relationship type, EExternally_defined_item value) throws SdaiException;

	void unsetRelated_item(EExternally_defined_item_relationship type) throws SdaiException;

}
