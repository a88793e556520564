package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.SdaiException;

/**
 * Entity surface_2d_node_field_variable_definition. The ESurface_2d_node_field_variable_definition
 * argument of each accessor only selects the attribute level; it is never read.
 */
public interface ESurface_2d_node_field_variable_definition extends EField_variable_node_definition {

}
