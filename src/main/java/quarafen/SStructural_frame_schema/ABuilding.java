package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity building or its subtypes; the getters cast each member to
 * EBuilding.
 */
public class ABuilding extends AEntity {

	public EBuilding getByIndex(int index) throws SdaiException {
		return (EBuilding) getByIndexEntity(index);
	}

	public EBuilding getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EBuilding) getCurrentMemberObject(iter);
	}
}
