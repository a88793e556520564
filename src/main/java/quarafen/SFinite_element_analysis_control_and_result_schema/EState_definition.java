package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity state_definition. The EState_definition argument of each accessor only selects the
 * attribute level; it is never read.
 */
public interface EState_definition extends EEntity {

	boolean testDefined_state(EState_definition type) throws SdaiException;

	EState getDefined_state(EState_definition type) throws SdaiException;

	void setDefined_state(EState_definition type, EState value) throws SdaiException;

	void unsetDefined_state(EState_definition type) throws SdaiException;

}
