package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity joint_system or its subtypes; the getters cast each member to
 * EJoint_system.
 */
public class AJoint_system extends AEntity {

	public EJoint_system getByIndex(int index) throws SdaiException {
		return (EJoint_system) getByIndexEntity(index);
	}

	public EJoint_system getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EJoint_system) getCurrentMemberObject(iter);
	}
}
