package quarafen.SFinite_element_analysis_control_and_result_schema;

/**
 * Entity linear_constraint_equation_element. No class of this package holds its attributes, so it declares no
 * accessors.
 */
public interface ELinear_constraint_equation_element extends EConstraint_element {

}
