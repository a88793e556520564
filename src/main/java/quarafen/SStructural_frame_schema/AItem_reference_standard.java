package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity item_reference_standard or its subtypes; the getters cast each
 * member to EItem_reference_standard.
 */
public class AItem_reference_standard extends AEntity {

	public EItem_reference_standard getByIndex(int index) throws SdaiException {
		return (EItem_reference_standard) getByIndexEntity(index);
	}

	public EItem_reference_standard getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EItem_reference_standard) getCurrentMemberObject(iter);
	}
}
