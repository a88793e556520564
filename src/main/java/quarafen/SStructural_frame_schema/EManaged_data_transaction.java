/*
 * Base type of managed data transactions, extended by the creation, modification, import and
 * export records. It stores the application installation and the user that performed the
 * transaction, the processing date and time, a flag for new ids assigned, a life cycle stage and a
 * description, each with test, get, set and unset. The processed items are not stored; they are
 * looked up in models the caller supplies.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EManaged_data_transaction extends EEntity
{
	boolean testApplication(EManaged_data_transaction type) throws SdaiException;
	EManaged_application_installation getApplication(EManaged_data_transaction type) throws SdaiException;
	void setApplication(EManaged_data_transaction type, EManaged_application_installation value) throws SdaiException;
	void unsetApplication(EManaged_data_transaction type) throws SdaiException;

	boolean testUser(EManaged_data_transaction type) throws SdaiException;
	EPerson_and_organization getUser(EManaged_data_transaction type) throws SdaiException;
	void setUser(EManaged_data_transaction type, EPerson_and_organization value) throws SdaiException;
	void unsetUser(EManaged_data_transaction type) throws SdaiException;

	boolean testProcessing_date(EManaged_data_transaction type) throws SdaiException;
	EDate_and_time getProcessing_date(EManaged_data_transaction type) throws SdaiException;
	void setProcessing_date(EManaged_data_transaction type, EDate_and_time value) throws SdaiException;
	void unsetProcessing_date(EManaged_data_transaction type) throws SdaiException;

	boolean testNew_ids_assigned(EManaged_data_transaction type) throws SdaiException;
	/**
	 * The flag is a boolean, so only testNew_ids_assigned tells an unset flag apart from false.
	 */
	boolean getNew_ids_assigned(EManaged_data_transaction type) throws SdaiException;
	void setNew_ids_assigned(EManaged_data_transaction type, boolean value) throws SdaiException;
	void unsetNew_ids_assigned(EManaged_data_transaction type) throws SdaiException;

	boolean testLife_cycle_stage(EManaged_data_transaction type) throws SdaiException;
	String getLife_cycle_stage(EManaged_data_transaction type) throws SdaiException;
	void setLife_cycle_stage(EManaged_data_transaction type, String value) throws SdaiException;
	void unsetLife_cycle_stage(EManaged_data_transaction type) throws SdaiException;

	boolean testTransaction_description(EManaged_data_transaction type) throws SdaiException;
	String getTransaction_description(EManaged_data_transaction type) throws SdaiException;
	void setTransaction_description(EManaged_data_transaction type, String value) throws SdaiException;
	void unsetTransaction_description(EManaged_data_transaction type) throws SdaiException;

	/**
	 * Processed items has no test or setter. The caller passes the models to search, so the result
	 * depends on which model set is given.
	 */
	AManaged_data_item getProcessed_items(EManaged_data_transaction type, ASdaiModel iModel) throws SdaiException;
}
