package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity material_representation or its subtypes; the getters cast each
 * member to EMaterial_representation.
 */
public class AMaterial_representation extends AEntity {

	public EMaterial_representation getByIndex(int index) throws SdaiException {
		return (EMaterial_representation) getByIndexEntity(index);
	}

	public EMaterial_representation getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EMaterial_representation) getCurrentMemberObject(iter);
	}
}
