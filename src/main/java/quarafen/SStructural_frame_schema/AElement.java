package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity element or its subtypes; the getters cast each member to
 * EElement.
 */
public class AElement extends AEntity {

	public EElement getByIndex(int index) throws SdaiException {
		return (EElement) getByIndexEntity(index);
	}

	public EElement getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EElement) getCurrentMemberObject(iter);
	}
}
