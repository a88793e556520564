package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity person or its subtypes; the getters cast each member to EPerson.
 */
public class APerson extends AEntity {

	public EPerson getByIndex(int index) throws SdaiException {
		return (EPerson) getByIndexEntity(index);
	}

	public EPerson getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EPerson) getCurrentMemberObject(iter);
	}
}
