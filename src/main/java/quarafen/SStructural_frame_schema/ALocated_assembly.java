package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity located_assembly or its subtypes; the getters cast each member
 * to ELocated_assembly.
 */
public class ALocated_assembly extends AEntity {

	public ELocated_assembly getByIndex(int index) throws SdaiException {
		return (ELocated_assembly) getByIndexEntity(index);
	}

	public ELocated_assembly getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ELocated_assembly) getCurrentMemberObject(iter);
	}
}
