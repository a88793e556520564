package quarafen.SFinite_element_analysis_control_and_result_schema;

/**
 * Entity point_constraint. No class of this package holds its attributes, so it declares no
 * accessors.
 */
public interface EPoint_constraint extends EConstraint_element {

}
