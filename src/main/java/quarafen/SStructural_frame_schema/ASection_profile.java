package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity section_profile or its subtypes; the getters cast each member
 * to ESection_profile.
 */
public class ASection_profile extends AEntity {

	public ESection_profile getByIndex(int index) throws SdaiException {
		return (ESection_profile) getByIndexEntity(index);
	}

	public ESection_profile getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ESection_profile) getCurrentMemberObject(iter);
	}
}
