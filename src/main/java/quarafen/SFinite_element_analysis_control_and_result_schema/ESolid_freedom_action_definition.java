package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.SdaiException;

/**
 * Entity solid_freedom_action_definition. The ESolid_freedom_action_definition argument of each
 * accessor only selects the attribute level; it is never read.
 */
public interface ESolid_freedom_action_definition extends ESolid_freedom_and_value_definition {

	boolean testAction(ESolid_freedom_action_definition type) throws SdaiException;

	int getAction(ESolid_freedom_action_definition type) throws SdaiException;

	void setAction(ESolid_freedom_action_definition type, int o) throws SdaiException;

	void unsetAction(ESolid_freedom_action_definition type) throws SdaiException;

}
