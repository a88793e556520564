package quarafen.SFinite_element_analysis_control_and_result_schema;

/**
 * Entity nodal_dof_reduction. No class of this package holds its attributes, so it declares no
 * accessors.
 */
public interface ENodal_dof_reduction extends EConstraint_element {

}
