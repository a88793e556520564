package quarafen.SFinite_element_analysis_control_and_result_schema;

/**
 * Entity node_analysis_message. No class of this package holds its attributes, so it declares no
 * accessors.
 */
public interface ENode_analysis_message extends EAnalysis_message {

}
