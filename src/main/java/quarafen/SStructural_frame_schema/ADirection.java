package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity direction or its subtypes; the getters cast each member to
 * EDirection.
 */
public class ADirection extends AEntity {

	public EDirection getByIndex(int index) throws SdaiException {
		return (EDirection) getByIndexEntity(index);
	}

	public EDirection getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EDirection) getCurrentMemberObject(iter);
	}
}
