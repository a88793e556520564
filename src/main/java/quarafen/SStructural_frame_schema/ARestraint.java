package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity restraint or its subtypes; the getters cast each member to
 * ERestraint.
 */
public class ARestraint extends AEntity {

	public ERestraint getByIndex(int index) throws SdaiException {
		return (ERestraint) getByIndexEntity(index);
	}

	public ERestraint getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ERestraint) getCurrentMemberObject(iter);
	}
}
