package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity assembly_design or its subtypes; the getters cast each member
 * to EAssembly_design.
 */
public class AAssembly_design extends AEntity {

	public EAssembly_design getByIndex(int index) throws SdaiException {
		return (EAssembly_design) getByIndexEntity(index);
	}

	public EAssembly_design getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EAssembly_design) getCurrentMemberObject(iter);
	}
}
