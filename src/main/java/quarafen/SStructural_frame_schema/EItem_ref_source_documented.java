/*
 * Pairs an EItem_ref_source with an EDocument_usage_constraint through two reference attributes,
 * each with its own test, get, set and unset quartet.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity item_ref_source_documented;
 * CItem_ref_source_documented implements them.
 */
public interface EItem_ref_source_documented extends EEntity {

	/**
	 * This entity extends EEntity rather than EItem_ref_source. It refers to a source instead of
	 * being one, so it cannot be stored where an EItem_ref_source is expected.
	 */
	boolean testDocumented_item_source(EItem_ref_source_documented type) throws SdaiException;

	EItem_ref_source getDocumented_item_source(EItem_ref_source_documented type) throws SdaiException;

	void setDocumented_item_source(EItem_ref_source_documented type, EItem_ref_source value) throws SdaiException;

	void unsetDocumented_item_source(EItem_ref_source_documented type) throws SdaiException;

	boolean testDocument_reference(EItem_ref_source_documented type) throws SdaiException;

	EDocument_usage_constraint getDocument_reference(EItem_ref_source_documented type) throws SdaiException;

	void setDocument_reference(EItem_ref_source_documented type, EDocument_usage_constraint value) throws SdaiException;

	void unsetDocument_reference(EItem_ref_source_documented type) throws SdaiException;

}
