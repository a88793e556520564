package quarafen.SFinite_element_analysis_control_and_result_schema;

/**
 * Entity state_component. No class of this package holds its attributes, so it declares no
 * accessors.
 */
public interface EState_component extends EState {

}
