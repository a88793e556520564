package quarafen.SFinite_element_analysis_control_and_result_schema;

/**
 * Entity result_linear_static_analysis_sub_step. No class of this package holds its attributes, so it declares no
 * accessors.
 */
public interface EResult_linear_static_analysis_sub_step extends EResult_analysis_step {

}
