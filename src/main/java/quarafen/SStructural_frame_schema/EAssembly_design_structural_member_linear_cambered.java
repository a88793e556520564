/*
 * Adds camber_description, a String attribute with test, get, set and unset, to the linear member
 * accessors.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity assembly_design_structural_member_linear_cambered;
 * CAssembly_design_structural_member_linear_cambered implements them.
 * Subtype of assembly_design_structural_member_linear.
 */
public interface EAssembly_design_structural_member_linear_cambered extends EAssembly_design_structural_member_linear {

	/**
	 * The value is free text typed as String; test is the declared query for presence, separate
	 * from get.
	 */
	boolean testCamber_description(EAssembly_design_structural_member_linear_cambered type) throws SdaiException;

	String getCamber_description(EAssembly_design_structural_member_linear_cambered type) throws SdaiException;

	void setCamber_description(EAssembly_design_structural_member_linear_cambered type, String value) throws SdaiException;

	void unsetCamber_description(EAssembly_design_structural_member_linear_cambered type) throws SdaiException;

}
