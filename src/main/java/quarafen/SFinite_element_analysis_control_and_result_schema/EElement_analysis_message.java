package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.SStructural_response_representation_schema.EElement_representation;
import quarafen.lang.SdaiException;

/**
 * Entity element_analysis_message. The EElement_analysis_message argument of each accessor only
 * selects the attribute level; it is never read.
 */
public interface EElement_analysis_message extends EAnalysis_message {

	boolean testElement(EElement_analysis_message type) throws SdaiException;

	EElement_representation getElement(EElement_analysis_message type) throws SdaiException;

	void setElement(EElement_analysis_message type, EElement_representation value) throws SdaiException;

	void unsetElement(EElement_analysis_message type) throws SdaiException;

}
