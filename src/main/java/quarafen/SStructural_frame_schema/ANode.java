package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity node or its subtypes; the getters cast each member to ENode.
 */
public class ANode extends AEntity {

	public ENode getByIndex(int index) throws SdaiException {
		return (ENode) getByIndexEntity(index);
	}

	public ENode getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ENode) getCurrentMemberObject(iter);
	}
}
