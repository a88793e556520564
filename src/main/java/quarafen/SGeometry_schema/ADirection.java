package quarafen.SGeometry_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of EDirection; both accessors cast the member the superclass returns.
 */
public class ADirection extends AEntity {

	public EDirection getByIndex(int index) throws SdaiException {
		return (EDirection)getByIndexEntity(index);
	}

	public EDirection getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EDirection)getCurrentMemberObject(iterator);
	}
}
