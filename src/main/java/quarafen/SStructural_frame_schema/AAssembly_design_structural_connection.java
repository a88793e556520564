package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity assembly_design_structural_connection or its subtypes; the
 * getters cast each member to EAssembly_design_structural_connection.
 */
public class AAssembly_design_structural_connection extends AEntity {

	public EAssembly_design_structural_connection getByIndex(int index) throws SdaiException {
		return (EAssembly_design_structural_connection) getByIndexEntity(index);
	}

	public EAssembly_design_structural_connection getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EAssembly_design_structural_connection) getCurrentMemberObject(iter);
	}
}
