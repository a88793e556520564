package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity managed_data_group or its subtypes; the getters cast each
 * member to EManaged_data_group.
 */
public class AManaged_data_group extends AEntity {

	public EManaged_data_group getByIndex(int index) throws SdaiException {
		return (EManaged_data_group) getByIndexEntity(index);
	}

	public EManaged_data_group getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EManaged_data_group) getCurrentMemberObject(iter);
	}
}
