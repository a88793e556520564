package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity managed_data_item or its subtypes; the getters cast each member
 * to EManaged_data_item.
 */
public class AManaged_data_item extends AEntity {

	public EManaged_data_item getByIndex(int index) throws SdaiException {
		return (EManaged_data_item) getByIndexEntity(index);
	}

	public EManaged_data_item getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EManaged_data_item) getCurrentMemberObject(iter);
	}
}
