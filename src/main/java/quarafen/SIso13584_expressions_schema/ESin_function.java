package quarafen.SIso13584_expressions_schema;


/**
 * Entity sin_function, a subtype of unary_function_call. It adds no attribute of its own.
 */
public interface ESin_function extends EUnary_function_call {
}
