package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity load or its subtypes; the getters cast each member to ELoad.
 */
public class ALoad extends AEntity {

	public ELoad getByIndex(int index) throws SdaiException {
		return (ELoad) getByIndexEntity(index);
	}

	public ELoad getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ELoad) getCurrentMemberObject(iter);
	}
}
