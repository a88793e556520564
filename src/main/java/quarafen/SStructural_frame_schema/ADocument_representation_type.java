package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity document_representation_type or its subtypes; the getters cast
 * each member to EDocument_representation_type.
 */
public class ADocument_representation_type extends AEntity {

	public EDocument_representation_type getByIndex(int index) throws SdaiException {
		return (EDocument_representation_type) getByIndexEntity(index);
	}

	public EDocument_representation_type getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EDocument_representation_type) getCurrentMemberObject(iter);
	}
}
