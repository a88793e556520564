package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity length_measure_with_unit or its subtypes; the getters cast each
 * member to ELength_measure_with_unit.
 */
public class ALength_measure_with_unit extends AEntity {

	public ELength_measure_with_unit getByIndex(int index) throws SdaiException {
		return (ELength_measure_with_unit) getByIndexEntity(index);
	}

	public ELength_measure_with_unit getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ELength_measure_with_unit) getCurrentMemberObject(iter);
	}
}
