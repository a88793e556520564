package quarafen.SFinite_element_analysis_control_and_result_schema;

/**
 * Entity single_point_constraint_element. No class of this package holds its attributes, so it declares no
 * accessors.
 */
public interface ESingle_point_constraint_element extends EConstraint_element {

}
