package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity project_organization or its subtypes; the getters cast each
 * member to EProject_organization.
 */
public class AProject_organization extends AEntity {

	public EProject_organization getByIndex(int index) throws SdaiException {
		return (EProject_organization) getByIndexEntity(index);
	}

	public EProject_organization getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EProject_organization) getCurrentMemberObject(iter);
	}
}
