/*
 * Records deleted managed data: an int data status with test, get, set and unset, and a set of
 * deleted items that can only be tested and read.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EManaged_data_deleted extends EEntity
{
	boolean testData_status(EManaged_data_deleted type) throws SdaiException;
	int getData_status(EManaged_data_deleted type) throws SdaiException;
	void setData_status(EManaged_data_deleted type, int value) throws SdaiException;
	void unsetData_status(EManaged_data_deleted type) throws SdaiException;

	boolean testDeleted_data_items(EManaged_data_deleted type) throws SdaiException;
	/**
	 * Two getters serve the same attribute. One evaluates within an SdaiContext and returns a
	 * generic Value; the other returns the typed aggregate.
	 */
	Value getDeleted_data_items(EManaged_data_deleted type, SdaiContext context) throws SdaiException;
	AManaged_data_item getDeleted_data_items(EManaged_data_deleted type) throws SdaiException;

}
