package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity grid_level or its subtypes; the getters cast each member to
 * EGrid_level.
 */
public class AGrid_level extends AEntity {

	public EGrid_level getByIndex(int index) throws SdaiException {
		return (EGrid_level) getByIndexEntity(index);
	}

	public EGrid_level getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EGrid_level) getCurrentMemberObject(iter);
	}
}
