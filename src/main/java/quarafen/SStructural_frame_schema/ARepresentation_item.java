package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity representation_item or its subtypes; the getters cast each
 * member to ERepresentation_item.
 */
public class ARepresentation_item extends AEntity {

	public ERepresentation_item getByIndex(int index) throws SdaiException {
		return (ERepresentation_item) getByIndexEntity(index);
	}

	public ERepresentation_item getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ERepresentation_item) getCurrentMemberObject(iter);
	}
}
