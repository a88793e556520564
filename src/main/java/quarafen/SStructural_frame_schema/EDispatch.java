/*
 * Declares the access methods for a dispatch: a list of transported products, a dispatch address,
 * a delivery address and two calendar dates. Each attribute comes as a group of test, get, set or
 * create, and unset methods. Every method takes this interface as its first parameter, so subtype
 * interfaces can declare same-named methods as separate Java overloads.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity dispatch; CDispatch implements them.
 * Subtype of structural_frame_process.
 */
public interface EDispatch extends EStructural_frame_process {

	boolean testTransported_products(EDispatch type) throws SdaiException;

	AProduct_item_select getTransported_products(EDispatch type) throws SdaiException;

	/**
	 * This list attribute has create in place of set. The caller gets an AProduct_item_select back
	 * and fills it, rather than passing a finished value in.
	 */
	AProduct_item_select createTransported_products(EDispatch type) throws SdaiException;

	void unsetTransported_products(EDispatch type) throws SdaiException;

	boolean testDispatch_address(EDispatch type) throws SdaiException;

	EOrganizational_address getDispatch_address(EDispatch type) throws SdaiException;

	void setDispatch_address(EDispatch type, EOrganizational_address value) throws SdaiException;

	void unsetDispatch_address(EDispatch type) throws SdaiException;

	boolean testDelivery_address(EDispatch type) throws SdaiException;

	EOrganizational_address getDelivery_address(EDispatch type) throws SdaiException;

	void setDelivery_address(EDispatch type, EOrganizational_address value) throws SdaiException;

	void unsetDelivery_address(EDispatch type) throws SdaiException;

	boolean testDispatch_date(EDispatch type) throws SdaiException;

	ECalendar_date getDispatch_date(EDispatch type) throws SdaiException;

	void setDispatch_date(EDispatch type, ECalendar_date value) throws SdaiException;

	void unsetDispatch_date(EDispatch type) throws SdaiException;

	boolean testDelivery_date(EDispatch type) throws SdaiException;

	ECalendar_date getDelivery_date(EDispatch type) throws SdaiException;

	void setDelivery_date(EDispatch type, ECalendar_date value) throws SdaiException;

	void unsetDelivery_date(EDispatch type) throws SdaiException;

}
