package quarafen.SFinite_element_analysis_control_and_result_schema;

/**
 * Entity field_variable_whole_model_value. No class of this package holds its attributes, so it declares no
 * accessors.
 */
public interface EField_variable_whole_model_value extends EField_variable_definition {

}
