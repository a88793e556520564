package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity element_node_connectivity or its subtypes; the getters cast
 * each member to EElement_node_connectivity.
 */
public class AElement_node_connectivity extends AEntity {

	public EElement_node_connectivity getByIndex(int index) throws SdaiException {
		return (EElement_node_connectivity) getByIndexEntity(index);
	}

	public EElement_node_connectivity getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EElement_node_connectivity) getCurrentMemberObject(iter);
	}
}
