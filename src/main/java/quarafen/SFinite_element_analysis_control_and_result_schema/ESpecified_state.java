package quarafen.SFinite_element_analysis_control_and_result_schema;

/**
 * Entity specified_state. No class of this package holds its attributes, so it declares no
 * accessors.
 */
public interface ESpecified_state extends EState {

}
