/*
 * Adds linear_member_type, an int with test, get, set and unset, to the member accessors it
 * inherits; the beam, brace, cable, cambered and column interfaces extend it.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity assembly_design_structural_member_linear;
 * CAssembly_design_structural_member_linear implements them.
 * Subtype of assembly_design_structural_member.
 */
public interface EAssembly_design_structural_member_linear extends EAssembly_design_structural_member {

	/**
	 * The int carries no declared range.
	 */
	boolean testLinear_member_type(EAssembly_design_structural_member_linear type) throws SdaiException;

	int getLinear_member_type(EAssembly_design_structural_member_linear type) throws SdaiException;

	void setLinear_member_type(EAssembly_design_structural_member_linear type, int value) throws SdaiException;

	void unsetLinear_member_type(EAssembly_design_structural_member_linear type) throws SdaiException;

}
