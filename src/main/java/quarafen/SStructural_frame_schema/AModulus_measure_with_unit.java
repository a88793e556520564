package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity modulus_measure_with_unit or its subtypes; the getters cast
 * each member to EModulus_measure_with_unit.
 */
public class AModulus_measure_with_unit extends AEntity {

	public EModulus_measure_with_unit getByIndex(int index) throws SdaiException {
		return (EModulus_measure_with_unit) getByIndexEntity(index);
	}

	public EModulus_measure_with_unit getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EModulus_measure_with_unit) getCurrentMemberObject(iter);
	}
}
