package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity located_part or its subtypes; the getters cast each member to
 * ELocated_part.
 */
public class ALocated_part extends AEntity {

	public ELocated_part getByIndex(int index) throws SdaiException {
		return (ELocated_part) getByIndexEntity(index);
	}

	public ELocated_part getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ELocated_part) getCurrentMemberObject(iter);
	}
}
