package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.SStructural_response_representation_schema.EElement_group;
import quarafen.lang.SdaiException;

/**
 * Entity element_group_analysis_message. The EElement_group_analysis_message argument of each
 * accessor only selects the attribute level; it is never read.
 */
public interface EElement_group_analysis_message extends EAnalysis_message {

	boolean testGroup(EElement_group_analysis_message type) throws SdaiException;

	EElement_group getGroup(EElement_group_analysis_message type) throws SdaiException;

	void setGroup(EElement_group_analysis_message type, EElement_group value) throws SdaiException;

	void unsetGroup(EElement_group_analysis_message type) throws SdaiException;

}
