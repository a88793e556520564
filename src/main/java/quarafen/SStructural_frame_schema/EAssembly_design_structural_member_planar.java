/*
 * Planar member accessors: planar_member_type is an int with test, get, set and unset, and
 * planar_member_components is an aggregate that gathers linear member designs, using create in
 * place of set.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity assembly_design_structural_member_planar;
 * CAssembly_design_structural_member_planar implements them.
 * Subtype of assembly_design_structural_member.
 */
public interface EAssembly_design_structural_member_planar extends EAssembly_design_structural_member {

	boolean testPlanar_member_type(EAssembly_design_structural_member_planar type) throws SdaiException;

	int getPlanar_member_type(EAssembly_design_structural_member_planar type) throws SdaiException;

	void setPlanar_member_type(EAssembly_design_structural_member_planar type, int value) throws SdaiException;

	void unsetPlanar_member_type(EAssembly_design_structural_member_planar type) throws SdaiException;

	boolean testPlanar_member_components(EAssembly_design_structural_member_planar type) throws SdaiException;

	AAssembly_design_structural_member_linear getPlanar_member_components(EAssembly_design_structural_member_planar type) throws SdaiException;

	/**
	 * Create, called on the planar member, returns the AAssembly_design_structural_member_linear
	 * aggregate; unset drops it.
	 */
	AAssembly_design_structural_member_linear createPlanar_member_components(EAssembly_design_structural_member_planar type) throws SdaiException;

	void unsetPlanar_member_components(EAssembly_design_structural_member_planar type) throws SdaiException;

}
