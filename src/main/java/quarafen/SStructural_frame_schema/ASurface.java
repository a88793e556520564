package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity surface or its subtypes; the getters cast each member to
 * ESurface.
 */
public class ASurface extends AEntity {

	public ESurface getByIndex(int index) throws SdaiException {
		return (ESurface) getByIndexEntity(index);
	}

	public ESurface getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ESurface) getCurrentMemberObject(iter);
	}
}
