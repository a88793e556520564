package quarafen.SFinite_element_analysis_control_and_result_schema;

/**
 * Entity result_analysis_step. No class of this package holds its attributes, so it declares no
 * accessors.
 */
public interface EResult_analysis_step extends EAnalysis_step {

}
