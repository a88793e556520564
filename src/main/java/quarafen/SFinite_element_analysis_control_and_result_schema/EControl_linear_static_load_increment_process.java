package quarafen.SFinite_element_analysis_control_and_result_schema;

/**
 * Entity control_linear_static_load_increment_process. No class of this package holds its attributes, so it declares no
 * accessors.
 */
public interface EControl_linear_static_load_increment_process extends EControl_process {

}
