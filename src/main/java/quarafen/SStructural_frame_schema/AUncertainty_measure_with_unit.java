package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity uncertainty_measure_with_unit or its subtypes; the getters cast
 * each member to EUncertainty_measure_with_unit.
 */
public class AUncertainty_measure_with_unit extends AEntity {

	public EUncertainty_measure_with_unit getByIndex(int index) throws SdaiException {
		return (EUncertainty_measure_with_unit) getByIndexEntity(index);
	}

	public EUncertainty_measure_with_unit getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EUncertainty_measure_with_unit) getCurrentMemberObject(iter);
	}
}
