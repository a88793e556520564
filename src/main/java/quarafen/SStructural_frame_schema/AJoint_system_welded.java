package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity joint_system_welded or its subtypes; the getters cast each
 * member to EJoint_system_welded.
 */
public class AJoint_system_welded extends AEntity {

	public EJoint_system_welded getByIndex(int index) throws SdaiException {
		return (EJoint_system_welded) getByIndexEntity(index);
	}

	public EJoint_system_welded getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EJoint_system_welded) getCurrentMemberObject(iter);
	}
}
