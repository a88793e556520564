/*
 * Extends EProject_plan_item with a single EStructural_frame_process reference, Scheduled_process,
 * and two aggregates of type AProduct_item_select, Resulting_product and Processed_products.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EProject_process_item extends EProject_plan_item
{

	boolean testScheduled_process(
		EProject_process_item type)
		throws SdaiException;

	EStructural_frame_process getScheduled_process(
		EProject_process_item type)
		throws SdaiException;

	void setScheduled_process(
		EProject_process_item type,
		EStructural_frame_process value)
		throws SdaiException;

	void unsetScheduled_process(
		EProject_process_item type)
		throws SdaiException;

	boolean testResulting_product(
		EProject_process_item type)
		throws SdaiException;

	/**
	 * Both aggregates share the type AProduct_item_select and use create rather than set. For each
	 * of them, test, get, create and unset make up the full set of methods.
	 */
	AProduct_item_select getResulting_product(
		EProject_process_item type)
		throws SdaiException;

	AProduct_item_select createResulting_product(
		EProject_process_item type)
		throws SdaiException;

	void unsetResulting_product(
		EProject_process_item type)
		throws SdaiException;

	boolean testProcessed_products(
		EProject_process_item type)
		throws SdaiException;

	AProduct_item_select getProcessed_products(
		EProject_process_item type)
		throws SdaiException;

	AProduct_item_select createProcessed_products(
		EProject_process_item type)
		throws SdaiException;

	void unsetProcessed_products(
		EProject_process_item type)
		throws SdaiException;

}
