/*
 * Declares a result at an element node, extending EAnalysis_result directly rather than
 * EAnalysis_result_element. result_for_element_node refers to an EElement_node_connectivity and
 * result_values to an EReaction, and each has test, get, set and unset.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EAnalysis_result_element_node extends EAnalysis_result {

	// ATTRIBUTE result_for_element_node
	boolean testResult_for_element_node( EAnalysis_result_element_node type ) throws SdaiException;
	/**
	 * Takes the element-node connectivity entity, rather than a node, as the place the result
	 * applies to.
	 */
	EElement_node_connectivity getResult_for_element_node( EAnalysis_result_element_node type ) throws SdaiException;
	void setResult_for_element_node( EAnalysis_result_element_node type, EElement_node_connectivity value ) throws SdaiException;
	void unsetResult_for_element_node( EAnalysis_result_element_node type ) throws SdaiException;

	// ATTRIBUTE result_values
	boolean testResult_values( EAnalysis_result_element_node type ) throws SdaiException;
	EReaction getResult_values( EAnalysis_result_element_node type ) throws SdaiException;
	void setResult_values( EAnalysis_result_element_node type, EReaction value ) throws SdaiException;
	void unsetResult_values( EAnalysis_result_element_node type ) throws SdaiException;
}
