/*
 * Narrows an item reference to one sourced from an EItem_ref_source_proprietary, whose
 * getProprietary_items returns an AItem_reference_proprietary over a model domain.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity item_reference_proprietary;
 * CItem_reference_proprietary implements them.
 * Subtype of item_reference.
 */
public interface EItem_reference_proprietary extends EItem_reference {

	boolean testSource(EItem_reference_proprietary type) throws SdaiException;

	/**
	 * Returns the narrower proprietary source type, so the manufacturer and range accessors can be
	 * reached without a cast.
	 */
	EItem_ref_source_proprietary getSource(EItem_reference_proprietary type) throws SdaiException;

	void setSource(EItem_reference_proprietary type, EItem_ref_source_proprietary value) throws SdaiException;

	void unsetSource(EItem_reference_proprietary type) throws SdaiException;

}
