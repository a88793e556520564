package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity item_reference or its subtypes; the getters cast each member to
 * EItem_reference.
 */
public class AItem_reference extends AEntity {

	public EItem_reference getByIndex(int index) throws SdaiException {
		return (EItem_reference) getByIndexEntity(index);
	}

	public EItem_reference getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EItem_reference) getCurrentMemberObject(iter);
	}
}
