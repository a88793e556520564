package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity connected_face_set or its subtypes; the getters cast each
 * member to EConnected_face_set.
 */
public class AConnected_face_set extends AEntity {

	public EConnected_face_set getByIndex(int index) throws SdaiException {
		return (EConnected_face_set) getByIndexEntity(index);
	}

	public EConnected_face_set getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EConnected_face_set) getCurrentMemberObject(iter);
	}
}
