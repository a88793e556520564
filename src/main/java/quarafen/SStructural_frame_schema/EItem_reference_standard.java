/*
 * Narrows an item reference to one sourced from an EItem_ref_source_standard, whose
 * getStandard_items returns an AItem_reference_standard over a model domain.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity item_reference_standard;
 * CItem_reference_standard implements them.
 * Subtype of item_reference.
 */
public interface EItem_reference_standard extends EItem_reference {

	/**
	 * The declared argument type EItem_reference_standard is what separates this testSource from
	 * the library and proprietary overloads.
	 */
	boolean testSource(EItem_reference_standard type) throws SdaiException;

	EItem_ref_source_standard getSource(EItem_reference_standard type) throws SdaiException;

	void setSource(EItem_reference_standard type, EItem_ref_source_standard value) throws SdaiException;

	void unsetSource(EItem_reference_standard type) throws SdaiException;

}
