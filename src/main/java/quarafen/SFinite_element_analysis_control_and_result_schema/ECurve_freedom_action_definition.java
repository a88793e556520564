package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.SdaiException;

/**
 * Entity curve_freedom_action_definition. The ECurve_freedom_action_definition argument of each
 * accessor only selects the attribute level; it is never read.
 */
public interface ECurve_freedom_action_definition extends ECurve_freedom_and_value_definition {

	boolean testAction(ECurve_freedom_action_definition type) throws SdaiException;

	int getAction(ECurve_freedom_action_definition type) throws SdaiException;

	void setAction(ECurve_freedom_action_definition type, int value) throws SdaiException;

	void unsetAction(ECurve_freedom_action_definition type) throws SdaiException;

}
