/*
 * Extends EStructural_frame_process with three single references, Vendors, Purchaser and
 * Sales_contract, and two aggregates, Purchased_products and Delivery_dates. Single references use
 * test, get, set and unset, while the aggregates swap set for create, which returns the aggregate
 * type. A getPrices query is declared alongside the accessors.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public interface EProcure extends EStructural_frame_process
{

	boolean testVendors(
		EProcure type)
		throws SdaiException;

	EPerson_and_organization getVendors(
		EProcure type)
		throws SdaiException;

	void setVendors(
		EProcure type,
		EPerson_and_organization value)
		throws SdaiException;

	void unsetVendors(
		EProcure type)
		throws SdaiException;

	boolean testPurchaser(
		EProcure type)
		throws SdaiException;

	EPerson_and_organization getPurchaser(
		EProcure type)
		throws SdaiException;

	void setPurchaser(
		EProcure type,
		EPerson_and_organization value)
		throws SdaiException;

	void unsetPurchaser(
		EProcure type)
		throws SdaiException;

	boolean testPurchased_products(
		EProcure type)
		throws SdaiException;

	AProduct_item_select getPurchased_products(
		EProcure type)
		throws SdaiException;

	AProduct_item_select createPurchased_products(
		EProcure type)
		throws SdaiException;

	void unsetPurchased_products(
		EProcure type)
		throws SdaiException;

	boolean testSales_contract(
		EProcure type)
		throws SdaiException;

	EContract getSales_contract(
		EProcure type)
		throws SdaiException;

	void setSales_contract(
		EProcure type,
		EContract value)
		throws SdaiException;

	void unsetSales_contract(
		EProcure type)
		throws SdaiException;

	boolean testDelivery_dates(
		EProcure type)
		throws SdaiException;

	ACalendar_date getDelivery_dates(
		EProcure type)
		throws SdaiException;

	ACalendar_date createDelivery_dates(
		EProcure type)
		throws SdaiException;

	void unsetDelivery_dates(
		EProcure type)
		throws SdaiException;

	/**
	 * This is the only method here that takes an ASdaiModel, and it has no test, set or unset
	 * counterpart. It returns an AStructural_frame_item_priced aggregate.
	 */
	AStructural_frame_item_priced getPrices(
		EProcure type,
		ASdaiModel asm)
		throws SdaiException;

}
