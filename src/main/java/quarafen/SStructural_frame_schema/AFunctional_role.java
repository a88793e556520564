package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity functional_role or its subtypes; the getters cast each member
 * to EFunctional_role.
 */
public class AFunctional_role extends AEntity {

	public EFunctional_role getByIndex(int index) throws SdaiException {
		return (EFunctional_role) getByIndexEntity(index);
	}

	public EFunctional_role getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EFunctional_role) getCurrentMemberObject(iter);
	}
}
