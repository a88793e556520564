package quarafen.SMathematical_functions_schema;


/**
 * Entity triangular_matrix, a subtype of linearized_table_function.
 */
public interface ETriangular_matrix extends ELinearized_table_function {
}
