/*
 * Adds one int attribute, cable_type, with test, get, set and unset, on top of the inherited
 * linear member accessors.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity assembly_design_structural_member_linear_cable;
 * CAssembly_design_structural_member_linear_cable implements them.
 * Subtype of assembly_design_structural_member_linear.
 */
public interface EAssembly_design_structural_member_linear_cable extends EAssembly_design_structural_member_linear {

	/**
	 * No range is declared for the int, and because get returns a primitive, presence is asked
	 * through test.
	 */
	boolean testCable_type(EAssembly_design_structural_member_linear_cable type) throws SdaiException;

	int getCable_type(EAssembly_design_structural_member_linear_cable type) throws SdaiException;

	void setCable_type(EAssembly_design_structural_member_linear_cable type, int value) throws SdaiException;

	void unsetCable_type(EAssembly_design_structural_member_linear_cable type) throws SdaiException;

}
