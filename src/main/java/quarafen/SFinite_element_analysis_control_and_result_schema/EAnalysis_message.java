package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.SdaiException;

/**
 * Entity analysis_message. The EAnalysis_message argument of each accessor only selects the
 * attribute level; it is never read.
 */
public interface EAnalysis_message extends EState_definition {

	boolean testLevel(EAnalysis_message type) throws SdaiException;

	int getLevel(EAnalysis_message type) throws SdaiException;

	void setLevel(EAnalysis_message type, int value) throws SdaiException;

	void unsetLevel(EAnalysis_message type) throws SdaiException;

	boolean testMessage(EAnalysis_message type) throws SdaiException;

	String getMessage(EAnalysis_message type) throws SdaiException;

	void setMessage(EAnalysis_message type, String value) throws SdaiException;

	void unsetMessage(EAnalysis_message type) throws SdaiException;

}
