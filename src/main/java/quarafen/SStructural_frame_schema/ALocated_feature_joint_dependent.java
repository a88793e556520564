package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity located_feature_joint_dependent or its subtypes; the getters
 * cast each member to ELocated_feature_joint_dependent.
 */
public class ALocated_feature_joint_dependent extends AEntity {

	public ELocated_feature_joint_dependent getByIndex(int index) throws SdaiException {
		return (ELocated_feature_joint_dependent) getByIndexEntity(index);
	}

	public ELocated_feature_joint_dependent getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ELocated_feature_joint_dependent) getCurrentMemberObject(iter);
	}
}
