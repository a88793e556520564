package quarafen.SMathematical_functions_schema;


/**
 * Entity explicit_table_function, a subtype of maths_function.
 */
public interface EExplicit_table_function extends EMaths_function {
}
