package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity plane_angle_measure_with_unit or its subtypes; the getters cast
 * each member to EPlane_angle_measure_with_unit.
 */
public class APlane_angle_measure_with_unit extends AEntity {

	public EPlane_angle_measure_with_unit getByIndex(int index) throws SdaiException {
		return (EPlane_angle_measure_with_unit) getByIndexEntity(index);
	}

	public EPlane_angle_measure_with_unit getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EPlane_angle_measure_with_unit) getCurrentMemberObject(iter);
	}
}
