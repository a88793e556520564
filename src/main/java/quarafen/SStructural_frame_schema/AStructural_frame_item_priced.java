package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity structural_frame_item_priced or its subtypes; the getters cast
 * each member to EStructural_frame_item_priced.
 */
public class AStructural_frame_item_priced extends AEntity {

	public EStructural_frame_item_priced getByIndex(int index) throws SdaiException {
		return (EStructural_frame_item_priced) getByIndexEntity(index);
	}

	public EStructural_frame_item_priced getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EStructural_frame_item_priced) getCurrentMemberObject(iter);
	}
}
