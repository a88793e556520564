package quarafen.SFinite_element_analysis_control_and_result_schema;

/**
 * Entity solid_freedom_values. No class of this package holds its attributes, so it declares no
 * accessors.
 */
public interface ESolid_freedom_values extends ESolid_freedom_and_value_definition {

}
