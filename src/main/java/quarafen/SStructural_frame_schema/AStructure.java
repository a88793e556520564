package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity structure or its subtypes; the getters cast each member to
 * EStructure.
 */
public class AStructure extends AEntity {

	public EStructure getByIndex(int index) throws SdaiException {
		return (EStructure) getByIndexEntity(index);
	}

	public EStructure getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EStructure) getCurrentMemberObject(iter);
	}
}
