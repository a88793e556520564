/*
 * Extends design_result with the connection the result is for, the point where it applies, and a
 * string label for that position.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity design_result_connection;
 * CDesign_result_connection implements them.
 * Subtype of design_result.
 */
public interface EDesign_result_connection extends EDesign_result {

	/**
	 * The value must be an EAssembly_design_structural_connection; the member variant uses a
	 * different type and different methods.
	 */
	boolean testResult_for_connection(EDesign_result_connection type) throws SdaiException;

	EAssembly_design_structural_connection getResult_for_connection(EDesign_result_connection type) throws SdaiException;

	void setResult_for_connection(EDesign_result_connection type, EAssembly_design_structural_connection value) throws SdaiException;

	void unsetResult_for_connection(EDesign_result_connection type) throws SdaiException;

	/**
	 * getResult_position here and in EDesign_result_member take different parameter types, so one
	 * class could declare both without clashing.
	 */
	boolean testResult_position(EDesign_result_connection type) throws SdaiException;

	EPoint getResult_position(EDesign_result_connection type) throws SdaiException;

	void setResult_position(EDesign_result_connection type, EPoint value) throws SdaiException;

	void unsetResult_position(EDesign_result_connection type) throws SdaiException;

	/**
	 * Use testPosition_label to learn whether a label is set, rather than reading meaning into
	 * what getPosition_label returns.
	 */
	boolean testPosition_label(EDesign_result_connection type) throws SdaiException;

	String getPosition_label(EDesign_result_connection type) throws SdaiException;

	void setPosition_label(EDesign_result_connection type, String value) throws SdaiException;

	void unsetPosition_label(EDesign_result_connection type) throws SdaiException;

}
