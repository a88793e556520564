/*
 * Adds brace_type, an int attribute with test, get, set and unset, to the linear member accessors.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity assembly_design_structural_member_linear_brace;
 * CAssembly_design_structural_member_linear_brace implements them.
 * Subtype of assembly_design_structural_member_linear.
 */
public interface EAssembly_design_structural_member_linear_brace extends EAssembly_design_structural_member_linear {

	/**
	 * The signature sets no bound on the int; get returns a primitive, so test is the separate
	 * presence query.
	 */
	boolean testBrace_type(EAssembly_design_structural_member_linear_brace type) throws SdaiException;

	int getBrace_type(EAssembly_design_structural_member_linear_brace type) throws SdaiException;

	void setBrace_type(EAssembly_design_structural_member_linear_brace type, int value) throws SdaiException;

	void unsetBrace_type(EAssembly_design_structural_member_linear_brace type) throws SdaiException;

}
