package quarafen.STopology_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of EOriented_edge; both accessors cast the member the superclass returns.
 */
public class AOriented_edge extends AEntity {

	public EOriented_edge getByIndex(int index) throws SdaiException {
		return (EOriented_edge)getByIndexEntity(index);
	}

	public EOriented_edge getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EOriented_edge)getCurrentMemberObject(iterator);
	}
}
