package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity gridline or its subtypes; the getters cast each member to
 * EGridline.
 */
public class AGridline extends AEntity {

	public EGridline getByIndex(int index) throws SdaiException {
		return (EGridline) getByIndexEntity(index);
	}

	public EGridline getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EGridline) getCurrentMemberObject(iter);
	}
}
