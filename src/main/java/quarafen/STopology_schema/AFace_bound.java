package quarafen.STopology_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of EFace_bound; both accessors cast the member the superclass returns.
 */
public class AFace_bound extends AEntity {

	public EFace_bound getByIndex(int index) throws SdaiException {
		return (EFace_bound)getByIndexEntity(index);
	}

	public EFace_bound getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EFace_bound)getCurrentMemberObject(iterator);
	}
}
