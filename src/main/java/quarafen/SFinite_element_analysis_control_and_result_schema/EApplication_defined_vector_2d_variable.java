package quarafen.SFinite_element_analysis_control_and_result_schema;

/**
 * Defined type application_defined_vector_2d_variable. Declares no members of its own and serves only as a type name.
 */
public interface EApplication_defined_vector_2d_variable
{
}
