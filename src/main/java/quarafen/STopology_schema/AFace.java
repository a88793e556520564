package quarafen.STopology_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of EFace; both accessors cast the member the superclass returns.
 */
public class AFace extends AEntity {

	public EFace getByIndex(int index) throws SdaiException {
		return (EFace)getByIndexEntity(index);
	}

	public EFace getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EFace)getCurrentMemberObject(iterator);
	}
}
