package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity measure_with_unit or its subtypes; the getters cast each member
 * to EMeasure_with_unit.
 */
public class AMeasure_with_unit extends AEntity {

	public EMeasure_with_unit getByIndex(int index) throws SdaiException {
		return (EMeasure_with_unit) getByIndexEntity(index);
	}

	public EMeasure_with_unit getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EMeasure_with_unit) getCurrentMemberObject(iter);
	}
}
