/*
 * Accessors that the linear and planar member interfaces inherit: key_member is a boolean and
 * member_role and member_type are ints, each with test, get, set and unset. Restraints and
 * effective_lengths are read-only, declaring test and two get overloads but no set, create or
 * unset.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Attribute accessors of entity assembly_design_structural_member;
 * CAssembly_design_structural_member implements them.
 * Subtype of assembly_design.
 */
public interface EAssembly_design_structural_member extends EAssembly_design {

	boolean testKey_member(EAssembly_design_structural_member type) throws SdaiException;

	boolean getKey_member(EAssembly_design_structural_member type) throws SdaiException;

	void setKey_member(EAssembly_design_structural_member type, boolean value) throws SdaiException;

	void unsetKey_member(EAssembly_design_structural_member type) throws SdaiException;

	boolean testMember_role(EAssembly_design_structural_member type) throws SdaiException;

	int getMember_role(EAssembly_design_structural_member type) throws SdaiException;

	void setMember_role(EAssembly_design_structural_member type, int value) throws SdaiException;

	void unsetMember_role(EAssembly_design_structural_member type) throws SdaiException;

	boolean testMember_type(EAssembly_design_structural_member type) throws SdaiException;

	int getMember_type(EAssembly_design_structural_member type) throws SdaiException;

	void setMember_type(EAssembly_design_structural_member type, int value) throws SdaiException;

	void unsetMember_type(EAssembly_design_structural_member type) throws SdaiException;

	/**
	 * One overload returns the typed ARestraint aggregate; the other takes an SdaiContext and
	 * returns a generic Value, so a caller picks the form by whether it supplies a context.
	 */
	boolean testRestraints(EAssembly_design_structural_member type) throws SdaiException;

	ARestraint getRestraints(EAssembly_design_structural_member type) throws SdaiException;

	Value getRestraints(EAssembly_design_structural_member type, SdaiContext context) throws SdaiException;

	boolean testEffective_lengths(EAssembly_design_structural_member type) throws SdaiException;

	/**
	 * Same pairing as restraints, with AEffective_buckling_length as the typed result.
	 */
	AEffective_buckling_length getEffective_lengths(EAssembly_design_structural_member type) throws SdaiException;

	Value getEffective_lengths(EAssembly_design_structural_member type, SdaiContext context) throws SdaiException;

}
