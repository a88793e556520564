package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity fastener or its subtypes; the getters cast each member to
 * EFastener.
 */
public class AFastener extends AEntity {

	public EFastener getByIndex(int index) throws SdaiException {
		return (EFastener) getByIndexEntity(index);
	}

	public EFastener getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EFastener) getCurrentMemberObject(iter);
	}
}
