/*
 * Narrows an item reference to one whose source is an EItem_ref_source_library, whose
 * getLibrary_items returns an AItem_reference_library.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity item_reference_library; CItem_reference_library implements them.
 * Subtype of item_reference.
 */
public interface EItem_reference_library extends EItem_reference {

	/**
	 * This getSource differs from the standard and proprietary versions only in its argument and
	 * return types.
	 */
	boolean testSource(EItem_reference_library type) throws SdaiException;

	EItem_ref_source_library getSource(EItem_reference_library type) throws SdaiException;

	void setSource(EItem_reference_library type, EItem_ref_source_library value) throws SdaiException;

	void unsetSource(EItem_reference_library type) throws SdaiException;

}
