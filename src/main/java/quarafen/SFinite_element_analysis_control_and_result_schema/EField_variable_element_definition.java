package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.SdaiException;

/**
 * Entity field_variable_element_definition. The EField_variable_element_definition argument of
 * each accessor only selects the attribute level; it is never read.
 */
public interface EField_variable_element_definition extends EField_variable_definition {

}
