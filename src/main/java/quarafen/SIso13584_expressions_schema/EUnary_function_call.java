package quarafen.SIso13584_expressions_schema;


/**
 * Entity unary_function_call, a subtype of unary_numeric_expression. It adds no attribute of its own.
 */
public interface EUnary_function_call extends EUnary_numeric_expression {
}
