package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity located_feature or its subtypes; the getters cast each member
 * to ELocated_feature.
 */
public class ALocated_feature extends AEntity {

	public ELocated_feature getByIndex(int index) throws SdaiException {
		return (ELocated_feature) getByIndexEntity(index);
	}

	public ELocated_feature getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ELocated_feature) getCurrentMemberObject(iter);
	}
}
