package quarafen.SFinite_element_analysis_control_and_result_schema;

/**
 * Entity point_freedom_and_value_definition. No class of this package holds its attributes, so it declares no
 * accessors.
 */
public interface EPoint_freedom_and_value_definition extends EState_definition {

}
