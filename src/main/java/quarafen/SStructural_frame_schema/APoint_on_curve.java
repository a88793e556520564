package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity point_on_curve or its subtypes; the getters cast each member to
 * EPoint_on_curve.
 */
public class APoint_on_curve extends AEntity {

	public EPoint_on_curve getByIndex(int index) throws SdaiException {
		return (EPoint_on_curve) getByIndexEntity(index);
	}

	public EPoint_on_curve getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EPoint_on_curve) getCurrentMemberObject(iter);
	}
}
