package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity assembly_design_structural_member_linear or its subtypes; the
 * getters cast each member to EAssembly_design_structural_member_linear.
 */
public class AAssembly_design_structural_member_linear extends AEntity {

	public EAssembly_design_structural_member_linear getByIndex(int index) throws SdaiException {
		return (EAssembly_design_structural_member_linear) getByIndexEntity(index);
	}

	public EAssembly_design_structural_member_linear getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EAssembly_design_structural_member_linear) getCurrentMemberObject(iter);
	}
}
