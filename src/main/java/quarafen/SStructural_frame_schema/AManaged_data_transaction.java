package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity managed_data_transaction or its subtypes; the getters cast each
 * member to EManaged_data_transaction.
 */
public class AManaged_data_transaction extends AEntity {

	public EManaged_data_transaction getByIndex(int index) throws SdaiException {
		return (EManaged_data_transaction) getByIndexEntity(index);
	}

	public EManaged_data_transaction getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EManaged_data_transaction) getCurrentMemberObject(iter);
	}
}
