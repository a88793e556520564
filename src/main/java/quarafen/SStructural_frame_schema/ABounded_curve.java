package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity bounded_curve or its subtypes; the getters cast each member to
 * EBounded_curve.
 */
public class ABounded_curve extends AEntity {

	public EBounded_curve getByIndex(int index) throws SdaiException {
		return (EBounded_curve) getByIndexEntity(index);
	}

	public EBounded_curve getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EBounded_curve) getCurrentMemberObject(iter);
	}
}
