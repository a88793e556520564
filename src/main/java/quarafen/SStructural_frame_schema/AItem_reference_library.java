package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity item_reference_library or its subtypes; the getters cast each
 * member to EItem_reference_library.
 */
public class AItem_reference_library extends AEntity {

	public EItem_reference_library getByIndex(int index) throws SdaiException {
		return (EItem_reference_library) getByIndexEntity(index);
	}

	public EItem_reference_library getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EItem_reference_library) getCurrentMemberObject(iter);
	}
}
