package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity item_reference_proprietary or its subtypes; the getters cast
 * each member to EItem_reference_proprietary.
 */
public class AItem_reference_proprietary extends AEntity {

	public EItem_reference_proprietary getByIndex(int index) throws SdaiException {
		return (EItem_reference_proprietary) getByIndexEntity(index);
	}

	public EItem_reference_proprietary getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EItem_reference_proprietary) getCurrentMemberObject(iter);
	}
}
