/*
 * Beam accessors: beam_type and beam_role are aggregates of enumeration values, reached through
 * test, get, create and unset, while unrestrained_beam and deep_beam are ints with test, get, set
 * and unset.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.A_enumeration;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity assembly_design_structural_member_linear_beam;
 * CAssembly_design_structural_member_linear_beam implements them.
 * Subtype of assembly_design_structural_member_linear.
 */
public interface EAssembly_design_structural_member_linear_beam extends EAssembly_design_structural_member_linear {

	/**
	 * Beam_type returns A_enumeration rather than one int, so a beam can carry several type
	 * values; create supplies the aggregate since no setter is declared.
	 */
	boolean testBeam_type(EAssembly_design_structural_member_linear_beam type) throws SdaiException;

	A_enumeration getBeam_type(EAssembly_design_structural_member_linear_beam type) throws SdaiException;

	A_enumeration createBeam_type(EAssembly_design_structural_member_linear_beam type) throws SdaiException;

	void unsetBeam_type(EAssembly_design_structural_member_linear_beam type) throws SdaiException;

	/**
	 * Beam_role repeats that aggregate pattern with its own A_enumeration.
	 */
	boolean testBeam_role(EAssembly_design_structural_member_linear_beam type) throws SdaiException;

	A_enumeration getBeam_role(EAssembly_design_structural_member_linear_beam type) throws SdaiException;

	A_enumeration createBeam_role(EAssembly_design_structural_member_linear_beam type) throws SdaiException;

	void unsetBeam_role(EAssembly_design_structural_member_linear_beam type) throws SdaiException;

	/**
	 * Unrestrained_beam and deep_beam are plain ints, unlike the boolean flags on the frame and
	 * member interfaces, so the type does not limit them to two values.
	 */
	boolean testUnrestrained_beam(EAssembly_design_structural_member_linear_beam type) throws SdaiException;

	int getUnrestrained_beam(EAssembly_design_structural_member_linear_beam type) throws SdaiException;

	void setUnrestrained_beam(EAssembly_design_structural_member_linear_beam type, int value) throws SdaiException;

	void unsetUnrestrained_beam(EAssembly_design_structural_member_linear_beam type) throws SdaiException;

	boolean testDeep_beam(EAssembly_design_structural_member_linear_beam type) throws SdaiException;

	int getDeep_beam(EAssembly_design_structural_member_linear_beam type) throws SdaiException;

	void setDeep_beam(EAssembly_design_structural_member_linear_beam type, int value) throws SdaiException;

	void unsetDeep_beam(EAssembly_design_structural_member_linear_beam type) throws SdaiException;

}
