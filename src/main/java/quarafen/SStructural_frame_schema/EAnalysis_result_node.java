/*
 * Declares test, get, set and unset accessors for result_for_node, an ENode, and result_values, an
 * EReaction, on top of the analysis result interface.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity analysis_result_node; CAnalysis_result_node implements them.
 * Subtype of analysis_result.
 */
public interface EAnalysis_result_node extends EAnalysis_result {

	boolean testResult_for_node(EAnalysis_result_node type) throws SdaiException;

	ENode getResult_for_node(EAnalysis_result_node type) throws SdaiException;

	void setResult_for_node(EAnalysis_result_node type, ENode value) throws SdaiException;

	void unsetResult_for_node(EAnalysis_result_node type) throws SdaiException;

	/**
	 * This shares the getResult_values name with the element point interface, and only the type
	 * argument separates the two.
	 */
	boolean testResult_values(EAnalysis_result_node type) throws SdaiException;

	EReaction getResult_values(EAnalysis_result_node type) throws SdaiException;

	void setResult_values(EAnalysis_result_node type, EReaction value) throws SdaiException;

	void unsetResult_values(EAnalysis_result_node type) throws SdaiException;

}
