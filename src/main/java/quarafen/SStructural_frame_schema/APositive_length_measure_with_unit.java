package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity positive_length_measure_with_unit or its subtypes; the getters
 * cast each member to EPositive_length_measure_with_unit.
 */
public class APositive_length_measure_with_unit extends AEntity {

	public EPositive_length_measure_with_unit getByIndex(int index) throws SdaiException {
		return (EPositive_length_measure_with_unit) getByIndexEntity(index);
	}

	public EPositive_length_measure_with_unit getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EPositive_length_measure_with_unit) getCurrentMemberObject(iter);
	}
}
