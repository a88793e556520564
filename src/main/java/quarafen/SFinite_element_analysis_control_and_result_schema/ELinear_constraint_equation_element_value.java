package quarafen.SFinite_element_analysis_control_and_result_schema;

/**
 * Entity linear_constraint_equation_element_value. No class of this package holds its attributes, so it declares no
 * accessors.
 */
public interface ELinear_constraint_equation_element_value extends EState_definition {

}
