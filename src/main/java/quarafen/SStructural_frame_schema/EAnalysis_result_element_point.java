/*
 * Declares test, get, set and unset accessors for result_for_element_point, an EElement_point, and
 * result_values, an EReaction. These are added to the accessors inherited from the element result
 * interface.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity analysis_result_element_point;
 * CAnalysis_result_element_point implements them.
 * Subtype of analysis_result_element.
 */
public interface EAnalysis_result_element_point extends EAnalysis_result_element {

	boolean testResult_for_element_point(EAnalysis_result_element_point type) throws SdaiException;

	EElement_point getResult_for_element_point(EAnalysis_result_element_point type) throws SdaiException;

	void setResult_for_element_point(EAnalysis_result_element_point type, EElement_point value) throws SdaiException;

	void unsetResult_for_element_point(EAnalysis_result_element_point type) throws SdaiException;

	boolean testResult_values(EAnalysis_result_element_point type) throws SdaiException;

	/**
	 * getResult_values is also declared by the node result interface with its own type argument,
	 * so a class implementing both interfaces keeps two separate overloads.
	 */
	EReaction getResult_values(EAnalysis_result_element_point type) throws SdaiException;

	void setResult_values(EAnalysis_result_element_point type, EReaction value) throws SdaiException;

	void unsetResult_values(EAnalysis_result_element_point type) throws SdaiException;

}
