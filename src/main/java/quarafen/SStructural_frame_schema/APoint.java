package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity point or its subtypes; the getters cast each member to EPoint.
 */
public class APoint extends AEntity {

	public EPoint getByIndex(int index) throws SdaiException {
		return (EPoint) getByIndexEntity(index);
	}

	public EPoint getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EPoint) getCurrentMemberObject(iter);
	}
}
