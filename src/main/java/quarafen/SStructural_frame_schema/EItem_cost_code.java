/*
 * Reads and writes two string attributes of an item_cost_code, each through a matching test, get,
 * set and unset quartet that reports, returns, assigns or clears the value.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity item_cost_code; CItem_cost_code implements them.
 */
public interface EItem_cost_code extends EEntity {

	/**
	 * Returns whether the cost code is currently set, so a caller can check this before calling
	 * get.
	 */
	boolean testCost_code(EItem_cost_code type) throws SdaiException;

	String getCost_code(EItem_cost_code type) throws SdaiException;

	void setCost_code(EItem_cost_code type, String value) throws SdaiException;

	void unsetCost_code(EItem_cost_code type) throws SdaiException;

	boolean testDescription(EItem_cost_code type) throws SdaiException;

	String getDescription(EItem_cost_code type) throws SdaiException;

	void setDescription(EItem_cost_code type, String value) throws SdaiException;

	void unsetDescription(EItem_cost_code type) throws SdaiException;

}
