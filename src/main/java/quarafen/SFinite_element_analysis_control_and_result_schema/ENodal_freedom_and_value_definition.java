package quarafen.SFinite_element_analysis_control_and_result_schema;

/**
 * Entity nodal_freedom_and_value_definition. No class of this package holds its attributes, so it declares no
 * accessors.
 */
public interface ENodal_freedom_and_value_definition extends EState_definition {

}
