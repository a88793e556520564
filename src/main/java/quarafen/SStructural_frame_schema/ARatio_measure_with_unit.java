package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity ratio_measure_with_unit or its subtypes; the getters cast each
 * member to ERatio_measure_with_unit.
 */
public class ARatio_measure_with_unit extends AEntity {

	public ERatio_measure_with_unit getByIndex(int index) throws SdaiException {
		return (ERatio_measure_with_unit) getByIndexEntity(index);
	}

	public ERatio_measure_with_unit getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ERatio_measure_with_unit) getCurrentMemberObject(iter);
	}
}
