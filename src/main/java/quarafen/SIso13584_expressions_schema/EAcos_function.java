package quarafen.SIso13584_expressions_schema;


/**
 * Entity acos_function, a subtype of unary_function_call. It adds no attribute of its own.
 */
public interface EAcos_function extends EUnary_function_call {
}
