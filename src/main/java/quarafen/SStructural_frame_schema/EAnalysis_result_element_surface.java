/*
 * Declares test, get, set and unset accessors for three attributes added to the element result
 * interface: result_for_element_surface as an EElement_surface, result_position as an EPoint, and
 * position_label as a String.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity analysis_result_element_surface;
 * CAnalysis_result_element_surface implements them.
 * Subtype of analysis_result_element.
 */
public interface EAnalysis_result_element_surface extends EAnalysis_result_element {

	boolean testResult_for_element_surface(EAnalysis_result_element_surface type) throws SdaiException;

	EElement_surface getResult_for_element_surface(EAnalysis_result_element_surface type) throws SdaiException;

	void setResult_for_element_surface(EAnalysis_result_element_surface type, EElement_surface value) throws SdaiException;

	void unsetResult_for_element_surface(EAnalysis_result_element_surface type) throws SdaiException;

	boolean testResult_position(EAnalysis_result_element_surface type) throws SdaiException;

	/**
	 * Result position and position label are also declared by the volume result interface. The
	 * differing type argument keeps each pair of methods a distinct overload in a class that
	 * implements both.
	 */
	EPoint getResult_position(EAnalysis_result_element_surface type) throws SdaiException;

	void setResult_position(EAnalysis_result_element_surface type, EPoint value) throws SdaiException;

	void unsetResult_position(EAnalysis_result_element_surface type) throws SdaiException;

	boolean testPosition_label(EAnalysis_result_element_surface type) throws SdaiException;

	String getPosition_label(EAnalysis_result_element_surface type) throws SdaiException;

	void setPosition_label(EAnalysis_result_element_surface type, String value) throws SdaiException;

	void unsetPosition_label(EAnalysis_result_element_surface type) throws SdaiException;

}
