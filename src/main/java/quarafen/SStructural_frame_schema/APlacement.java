package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity placement or its subtypes; the getters cast each member to
 * EPlacement.
 */
public class APlacement extends AEntity {

	public EPlacement getByIndex(int index) throws SdaiException {
		return (EPlacement) getByIndexEntity(index);
	}

	public EPlacement getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EPlacement) getCurrentMemberObject(iter);
	}
}
