/*
 * Declares accessors for an assembly design: two boolean flags, designed and checked, and two
 * aggregates, functional roles and governing design criteria. Each attribute has test and unset,
 * plus set for the flags and create for the aggregates.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Product_definition, Defined as design of an assembly, which may be composed of assembly's (design), 
 * that are used by other assembly's
 * Subtype of:
 * 
 * ANDOR 
 * (assembly)
 * Subtypes:
 * 
 * ONE_OF 
 * (assembly_design_child, assembly_design_structural_connection,
 * assembly_design_structural_member)
 */


public interface EAssembly_design extends EAssembly
{
	boolean testDesigned(EAssembly_design type) throws SdaiException;

	/**
	 * The flags are primitive booleans, so get cannot signal a missing value by returning null.
	 * Among the methods declared here, only test can tell an unset flag apart from false.
	 */
	boolean getDesigned(EAssembly_design type) throws SdaiException;

	void setDesigned(EAssembly_design type, boolean value) throws SdaiException;

	void unsetDesigned(EAssembly_design type) throws SdaiException;

	boolean testChecked(EAssembly_design type) throws SdaiException;

	boolean getChecked(EAssembly_design type) throws SdaiException;

	void setChecked(EAssembly_design type, boolean value) throws SdaiException;

	void unsetChecked(EAssembly_design type) throws SdaiException;

	boolean testRoles(EAssembly_design type) throws SdaiException;

	AFunctional_role getRoles(EAssembly_design type) throws SdaiException;

	AFunctional_role createRoles(EAssembly_design type) throws SdaiException;

	void unsetRoles(EAssembly_design type) throws SdaiException;

	boolean testGoverning_criteria(EAssembly_design type) throws SdaiException;

	ADesign_criterion getGoverning_criteria(EAssembly_design type) throws SdaiException;

	ADesign_criterion createGoverning_criteria(EAssembly_design type) throws SdaiException;

	void unsetGoverning_criteria(EAssembly_design type) throws SdaiException;

}
