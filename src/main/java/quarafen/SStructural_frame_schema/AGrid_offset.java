package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity grid_offset or its subtypes; the getters cast each member to
 * EGrid_offset.
 */
public class AGrid_offset extends AEntity {

	public EGrid_offset getByIndex(int index) throws SdaiException {
		return (EGrid_offset) getByIndexEntity(index);
	}

	public EGrid_offset getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EGrid_offset) getCurrentMemberObject(iter);
	}
}
