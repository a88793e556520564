package quarafen.SIso13584_expressions_schema;


/**
 * Entity multiple_arity_function_call, a subtype of multiple_arity_numeric_expression. It adds no attribute of its own.
 */
public interface EMultiple_arity_function_call extends EMultiple_arity_numeric_expression {
}
