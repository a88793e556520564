package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity design_joint_system or its subtypes; the getters cast each
 * member to EDesign_joint_system.
 */
public class ADesign_joint_system extends AEntity {

	public EDesign_joint_system getByIndex(int index) throws SdaiException {
		return (EDesign_joint_system) getByIndexEntity(index);
	}

	public EDesign_joint_system getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EDesign_joint_system) getCurrentMemberObject(iter);
	}
}
