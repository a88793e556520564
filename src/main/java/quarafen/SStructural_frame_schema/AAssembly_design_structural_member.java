package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity assembly_design_structural_member or its subtypes; the getters
 * cast each member to EAssembly_design_structural_member.
 */
public class AAssembly_design_structural_member extends AEntity {

	public EAssembly_design_structural_member getByIndex(int index) throws SdaiException {
		return (EAssembly_design_structural_member) getByIndexEntity(index);
	}

	public EAssembly_design_structural_member getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EAssembly_design_structural_member) getCurrentMemberObject(iter);
	}
}
