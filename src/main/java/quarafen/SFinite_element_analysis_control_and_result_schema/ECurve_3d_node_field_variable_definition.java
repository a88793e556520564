package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.SdaiException;

/**
 * Entity curve_3d_node_field_variable_definition. The ECurve_3d_node_field_variable_definition
 * argument of each accessor only selects the attribute level; it is never read.
 */
public interface ECurve_3d_node_field_variable_definition extends EField_variable_node_definition {

}
