/*
 * Links an EItem_reference to an EStructural_frame_item and stores both ends as entity references,
 * each with a test, get, set and unset quartet. It has the same shape as EItem_cost_code_assigned,
 * with a reference in place of a cost code.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity item_reference_assigned;
 * CItem_reference_assigned implements them.
 */
public interface EItem_reference_assigned extends EEntity {

	boolean testAssigned_reference(EItem_reference_assigned type) throws SdaiException;

	EItem_reference getAssigned_reference(EItem_reference_assigned type) throws SdaiException;

	void setAssigned_reference(EItem_reference_assigned type, EItem_reference value) throws SdaiException;

	void unsetAssigned_reference(EItem_reference_assigned type) throws SdaiException;

	/**
	 * The target is typed EStructural_frame_item, so any located item subtype can receive a
	 * reference.
	 */
	boolean testAssigned_to_item(EItem_reference_assigned type) throws SdaiException;

	EStructural_frame_item getAssigned_to_item(EItem_reference_assigned type) throws SdaiException;

	void setAssigned_to_item(EItem_reference_assigned type, EStructural_frame_item value) throws SdaiException;

	void unsetAssigned_to_item(EItem_reference_assigned type) throws SdaiException;

}
