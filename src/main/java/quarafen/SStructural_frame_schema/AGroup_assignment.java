package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity group_assignment or its subtypes; the getters cast each member
 * to EGroup_assignment.
 */
public class AGroup_assignment extends AEntity {

	public EGroup_assignment getByIndex(int index) throws SdaiException {
		return (EGroup_assignment) getByIndexEntity(index);
	}

	public EGroup_assignment getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EGroup_assignment) getCurrentMemberObject(iter);
	}
}
