package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity person_and_organization or its subtypes; the getters cast each
 * member to EPerson_and_organization.
 */
public class APerson_and_organization extends AEntity {

	public EPerson_and_organization getByIndex(int index) throws SdaiException {
		return (EPerson_and_organization) getByIndexEntity(index);
	}

	public EPerson_and_organization getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EPerson_and_organization) getCurrentMemberObject(iter);
	}
}
