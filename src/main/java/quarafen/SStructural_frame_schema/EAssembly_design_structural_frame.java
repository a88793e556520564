/*
 * Frame-level accessors for a structural assembly design: two int attributes, three boolean flags
 * and two aggregates that gather the frame's members and its connections. Scalars use test, get,
 * set and unset; the aggregates use create instead of set.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity assembly_design_structural_frame;
 * CAssembly_design_structural_frame implements them.
 * Subtype of assembly_design.
 */
public interface EAssembly_design_structural_frame extends EAssembly_design {

	/**
	 * Type_of_frame and continuity travel as ints; the interface fixes no range, so any check on
	 * allowed codes sits outside this declaration.
	 */
	boolean testType_of_frame(EAssembly_design_structural_frame type) throws SdaiException;

	int getType_of_frame(EAssembly_design_structural_frame type) throws SdaiException;

	void setType_of_frame(EAssembly_design_structural_frame type, int value) throws SdaiException;

	void unsetType_of_frame(EAssembly_design_structural_frame type) throws SdaiException;

	boolean testContinuity(EAssembly_design_structural_frame type) throws SdaiException;

	int getContinuity(EAssembly_design_structural_frame type) throws SdaiException;

	void setContinuity(EAssembly_design_structural_frame type, int value) throws SdaiException;

	void unsetContinuity(EAssembly_design_structural_frame type) throws SdaiException;

	/**
	 * Sway, braced and bracing flags are independent primitive booleans; since get cannot return
	 * null, get alone cannot report an unset flag, and test is the separate boolean query declared
	 * for it.
	 */
	boolean testSway_frame(EAssembly_design_structural_frame type) throws SdaiException;

	boolean getSway_frame(EAssembly_design_structural_frame type) throws SdaiException;

	void setSway_frame(EAssembly_design_structural_frame type, boolean value) throws SdaiException;

	void unsetSway_frame(EAssembly_design_structural_frame type) throws SdaiException;

	boolean testBraced_frame(EAssembly_design_structural_frame type) throws SdaiException;

	boolean getBraced_frame(EAssembly_design_structural_frame type) throws SdaiException;

	void setBraced_frame(EAssembly_design_structural_frame type, boolean value) throws SdaiException;

	void unsetBraced_frame(EAssembly_design_structural_frame type) throws SdaiException;

	boolean testBracing_frame(EAssembly_design_structural_frame type) throws SdaiException;

	boolean getBracing_frame(EAssembly_design_structural_frame type) throws SdaiException;

	void setBracing_frame(EAssembly_design_structural_frame type, boolean value) throws SdaiException;

	void unsetBracing_frame(EAssembly_design_structural_frame type) throws SdaiException;

	/**
	 * Frame_members has no setter: create, called on the frame, returns the
	 * AAssembly_design_structural_member aggregate to work on, and unset discards it.
	 */
	boolean testFrame_members(EAssembly_design_structural_frame type) throws SdaiException;

	AAssembly_design_structural_member getFrame_members(EAssembly_design_structural_frame type) throws SdaiException;

	AAssembly_design_structural_member createFrame_members(EAssembly_design_structural_frame type) throws SdaiException;

	void unsetFrame_members(EAssembly_design_structural_frame type) throws SdaiException;

	/**
	 * Connections follow the same create-instead-of-set pattern as members, with
	 * AAssembly_design_structural_connection as the aggregate type.
	 */
	boolean testFrame_connections(EAssembly_design_structural_frame type) throws SdaiException;

	AAssembly_design_structural_connection getFrame_connections(EAssembly_design_structural_frame type) throws SdaiException;

	AAssembly_design_structural_connection createFrame_connections(EAssembly_design_structural_frame type) throws SdaiException;

	void unsetFrame_connections(EAssembly_design_structural_frame type) throws SdaiException;

}
