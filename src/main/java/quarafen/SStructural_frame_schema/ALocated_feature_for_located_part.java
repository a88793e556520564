package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity located_feature_for_located_part or its subtypes; the getters
 * cast each member to ELocated_feature_for_located_part.
 */
public class ALocated_feature_for_located_part extends AEntity {

	public ELocated_feature_for_located_part getByIndex(int index) throws SdaiException {
		return (ELocated_feature_for_located_part) getByIndexEntity(index);
	}

	public ELocated_feature_for_located_part getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ELocated_feature_for_located_part) getCurrentMemberObject(iter);
	}
}
