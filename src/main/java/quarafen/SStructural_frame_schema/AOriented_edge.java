package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity oriented_edge or its subtypes; the getters cast each member to
 * EOriented_edge.
 */
public class AOriented_edge extends AEntity {

	public EOriented_edge getByIndex(int index) throws SdaiException {
		return (EOriented_edge) getByIndexEntity(index);
	}

	public EOriented_edge getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EOriented_edge) getCurrentMemberObject(iter);
	}
}
