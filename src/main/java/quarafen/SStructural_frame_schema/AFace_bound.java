package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity face_bound or its subtypes; the getters cast each member to
 * EFace_bound.
 */
public class AFace_bound extends AEntity {

	public EFace_bound getByIndex(int index) throws SdaiException {
		return (EFace_bound) getByIndexEntity(index);
	}

	public EFace_bound getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EFace_bound) getCurrentMemberObject(iter);
	}
}
