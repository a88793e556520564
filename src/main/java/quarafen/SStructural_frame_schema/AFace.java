package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity face or its subtypes; the getters cast each member to EFace.
 */
public class AFace extends AEntity {

	public EFace getByIndex(int index) throws SdaiException {
		return (EFace) getByIndexEntity(index);
	}

	public EFace getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EFace) getCurrentMemberObject(iter);
	}
}
