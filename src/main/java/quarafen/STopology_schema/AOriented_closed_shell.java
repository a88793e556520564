package quarafen.STopology_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of EOriented_closed_shell; both accessors cast the member the superclass returns.
 */
public class AOriented_closed_shell extends AEntity {

	public EOriented_closed_shell getByIndex(int index) throws SdaiException {
		return (EOriented_closed_shell)getByIndexEntity(index);
	}

	public EOriented_closed_shell getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EOriented_closed_shell)getCurrentMemberObject(iterator);
	}
}
