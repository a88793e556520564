package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity located_joint_system or its subtypes; the getters cast each
 * member to ELocated_joint_system.
 */
public class ALocated_joint_system extends AEntity {

	public ELocated_joint_system getByIndex(int index) throws SdaiException {
		return (ELocated_joint_system) getByIndexEntity(index);
	}

	public ELocated_joint_system getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ELocated_joint_system) getCurrentMemberObject(iter);
	}
}
