/*
 * Column accessors: column_type is an aggregate of enumeration values handled by test, get, create
 * and unset, and slender_column is an int with test, get, set and unset.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.A_enumeration;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity assembly_design_structural_member_linear_column;
 * CAssembly_design_structural_member_linear_column implements them.
 * Subtype of assembly_design_structural_member_linear.
 */
public interface EAssembly_design_structural_member_linear_column extends EAssembly_design_structural_member_linear {

	/**
	 * Like the beam's type, column_type is an A_enumeration obtained through create, since no
	 * setter is declared.
	 */
	boolean testColumn_type(EAssembly_design_structural_member_linear_column type) throws SdaiException;

	A_enumeration getColumn_type(EAssembly_design_structural_member_linear_column type) throws SdaiException;

	A_enumeration createColumn_type(EAssembly_design_structural_member_linear_column type) throws SdaiException;

	void unsetColumn_type(EAssembly_design_structural_member_linear_column type) throws SdaiException;

	/**
	 * Slender_column is an int, so the type alone allows more than two states.
	 */
	boolean testSlender_column(EAssembly_design_structural_member_linear_column type) throws SdaiException;

	int getSlender_column(EAssembly_design_structural_member_linear_column type) throws SdaiException;

	void setSlender_column(EAssembly_design_structural_member_linear_column type, int value) throws SdaiException;

	void unsetSlender_column(EAssembly_design_structural_member_linear_column type) throws SdaiException;

}
