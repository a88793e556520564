/*
 * Wraps one managed piece of data: a string instance id, the application installation the data
 * came from, the wrapped entity itself, a history collection of transactions and an int original
 * data value. Transaction interfaces list items of this type as created, modified, exported,
 * imported or deleted.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EManaged_data_item extends EEntity
{
	boolean testInstance_id(EManaged_data_item type) throws SdaiException;
	String getInstance_id(EManaged_data_item type) throws SdaiException;
	void setInstance_id(EManaged_data_item type, String value) throws SdaiException;
	void unsetInstance_id(EManaged_data_item type) throws SdaiException;

	boolean testOriginating_application(EManaged_data_item type) throws SdaiException;
	EManaged_application_installation getOriginating_application(EManaged_data_item type) throws SdaiException;
	void setOriginating_application(EManaged_data_item type, EManaged_application_installation value) throws SdaiException;
	void unsetOriginating_application(EManaged_data_item type) throws SdaiException;

	boolean testData_item(EManaged_data_item type) throws SdaiException;
	/**
	 * The data item is the entity being managed and may be of any entity type.
	 */
	EEntity getData_item(EManaged_data_item type) throws SdaiException;
	void setData_item(EManaged_data_item type, EEntity value) throws SdaiException;
	void unsetData_item(EManaged_data_item type) throws SdaiException;

	boolean testHistory(EManaged_data_item type) throws SdaiException;
	/**
	 * The history is a collection of transactions. The create call returns it for the caller to
	 * fill, in place of a setter that takes a finished collection.
	 */
	AManaged_data_transaction getHistory(EManaged_data_item type) throws SdaiException;
	AManaged_data_transaction createHistory(EManaged_data_item type) throws SdaiException;
	void unsetHistory(EManaged_data_item type) throws SdaiException;

	boolean testOriginal_data(EManaged_data_item type) throws SdaiException;
	/**
	 * This int has no null, so testOriginal_data is how to tell whether a value is stored.
	 */
	int getOriginal_data(EManaged_data_item type) throws SdaiException;
	void setOriginal_data(EManaged_data_item type, int value) throws SdaiException;
	void unsetOriginal_data(EManaged_data_item type) throws SdaiException;

}
