package quarafen.SFinite_element_analysis_control_and_result_schema;

/**
 * Entity field_variable_definition; CField_variable_definition implements it. The entity has no
 * attributes of its own, so it declares no accessors.
 */
public interface EField_variable_definition extends EState_definition {

}
