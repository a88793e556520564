package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.EEntity;

/**
 * Entity linear_constraint_equation_nodal_term. No class of this package holds its attributes, so it declares no
 * accessors.
 */
public interface ELinear_constraint_equation_nodal_term extends EEntity {

}
