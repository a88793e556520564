package quarafen.SFinite_element_analysis_control_and_result_schema;

/**
 * Entity output_request_state. No class of this package holds its attributes, so it declares no
 * accessors.
 */
public interface EOutput_request_state extends EState {

}
