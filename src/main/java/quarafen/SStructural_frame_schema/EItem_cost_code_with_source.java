/*
 * Adds a source reference to item_cost_code. The inherited cost_code and description accessors
 * still take an EItem_cost_code argument, while source takes this subtype.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity item_cost_code_with_source;
 * CItem_cost_code_with_source implements them.
 * Subtype of item_cost_code.
 */
public interface EItem_cost_code_with_source extends EItem_cost_code {

	/**
	 * Source is typed as the EItem_ref_source supertype, so a library, proprietary or standard
	 * source object can be assigned.
	 */
	boolean testSource(EItem_cost_code_with_source type) throws SdaiException;

	EItem_ref_source getSource(EItem_cost_code_with_source type) throws SdaiException;

	void setSource(EItem_cost_code_with_source type, EItem_ref_source value) throws SdaiException;

	void unsetSource(EItem_cost_code_with_source type) throws SdaiException;

}
