package quarafen.SMathematical_functions_schema;


/**
 * Entity strict_triangular_matrix, a subtype of linearized_table_function.
 */
public interface EStrict_triangular_matrix extends ELinearized_table_function {
}
