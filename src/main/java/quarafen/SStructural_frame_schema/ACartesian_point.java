package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity cartesian_point or its subtypes; the getters cast each member
 * to ECartesian_point.
 */
public class ACartesian_point extends AEntity {

	public ECartesian_point getByIndex(int index) throws SdaiException {
		return (ECartesian_point) getByIndexEntity(index);
	}

	public ECartesian_point getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ECartesian_point) getCurrentMemberObject(iter);
	}
}
