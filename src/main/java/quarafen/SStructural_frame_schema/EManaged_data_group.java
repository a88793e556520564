/*
 * Groups managed data transactions under a group assignment. The items collection is created, not
 * set, and the caller then fills it.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EManaged_data_group extends EGroup_assignment
{
	boolean testItems(EManaged_data_group type) throws SdaiException;
	AManaged_data_transaction getItems(EManaged_data_group type) throws SdaiException;
	AManaged_data_transaction createItems(EManaged_data_group type) throws SdaiException;
	void unsetItems(EManaged_data_group type) throws SdaiException;

}
