package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity boundary_curve or its subtypes; the getters cast each member
 * to EBoundary_curve.
 */
public class ABoundary_curve extends AEntity {

	public EBoundary_curve getByIndex(int index) throws SdaiException {
		return (EBoundary_curve) getByIndexEntity(index);
	}

	public EBoundary_curve getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EBoundary_curve) getCurrentMemberObject(iter);
	}
}
