package quarafen.SFinite_element_analysis_control_and_result_schema;

/**
 * Entity linearly_superimposed_state. No class of this package holds its attributes, so it declares no
 * accessors.
 */
public interface ELinearly_superimposed_state extends EState {

}
