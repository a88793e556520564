/*
 * Links a cost code to a structural frame item, with one test, get, set and unset quartet per
 * reference. Both attributes hold entity references rather than plain values.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity item_cost_code_assigned;
 * CItem_cost_code_assigned implements them.
 */
public interface EItem_cost_code_assigned extends EEntity {

	boolean testCode(EItem_cost_code_assigned type) throws SdaiException;

	EItem_cost_code getCode(EItem_cost_code_assigned type) throws SdaiException;

	void setCode(EItem_cost_code_assigned type, EItem_cost_code value) throws SdaiException;

	void unsetCode(EItem_cost_code_assigned type) throws SdaiException;

	/**
	 * The costed item is typed as EStructural_frame_item, so its subtypes also fit, such as
	 * ELocated_part through ELocated_item.
	 */
	boolean testCosted_item(EItem_cost_code_assigned type) throws SdaiException;

	EStructural_frame_item getCosted_item(EItem_cost_code_assigned type) throws SdaiException;

	void setCosted_item(EItem_cost_code_assigned type, EStructural_frame_item value) throws SdaiException;

	void unsetCosted_item(EItem_cost_code_assigned type) throws SdaiException;

}
