/*
 * Extends design_result with the structural member a result is for, a point, and a string position
 * label. The last two have the same names and types as in design_result_connection.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity design_result_member; CDesign_result_member implements them.
 * Subtype of design_result.
 */
public interface EDesign_result_member extends EDesign_result {

	/**
	 * The value must be an EAssembly_design_structural_member, not a connection.
	 */
	boolean testResult_for_member(EDesign_result_member type) throws SdaiException;

	EAssembly_design_structural_member getResult_for_member(EDesign_result_member type) throws SdaiException;

	void setResult_for_member(EDesign_result_member type, EAssembly_design_structural_member value) throws SdaiException;

	void unsetResult_for_member(EDesign_result_member type) throws SdaiException;

	/**
	 * result_position accepts any EPoint, including an ECartesian_point or an EDegenerate_pcurve,
	 * since both extend EPoint.
	 */
	boolean testResult_position(EDesign_result_member type) throws SdaiException;

	EPoint getResult_position(EDesign_result_member type) throws SdaiException;

	void setResult_position(EDesign_result_member type, EPoint value) throws SdaiException;

	void unsetResult_position(EDesign_result_member type) throws SdaiException;

	/**
	 * Check testPosition_label before relying on the label.
	 */
	boolean testPosition_label(EDesign_result_member type) throws SdaiException;

	String getPosition_label(EDesign_result_member type) throws SdaiException;

	void setPosition_label(EDesign_result_member type, String value) throws SdaiException;

	void unsetPosition_label(EDesign_result_member type) throws SdaiException;

}
