package quarafen.SIso13584_expressions_schema;


/**
 * Entity binary_function_call, a subtype of binary_numeric_expression. It adds no attribute of its own.
 */
public interface EBinary_function_call extends EBinary_numeric_expression {
}
