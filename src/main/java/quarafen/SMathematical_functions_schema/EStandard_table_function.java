package quarafen.SMathematical_functions_schema;


/**
 * Entity standard_table_function, a subtype of linearized_table_function.
 */
public interface EStandard_table_function extends ELinearized_table_function {
}
