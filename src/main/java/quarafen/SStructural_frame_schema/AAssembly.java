package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity assembly or its subtypes; the getters cast each member to
 * EAssembly.
 */
public class AAssembly extends AEntity {

	public EAssembly getByIndex(int index) throws SdaiException {
		return (EAssembly) getByIndexEntity(index);
	}

	public EAssembly getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EAssembly) getCurrentMemberObject(iter);
	}
}
