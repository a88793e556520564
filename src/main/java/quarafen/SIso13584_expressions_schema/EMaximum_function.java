package quarafen.SIso13584_expressions_schema;


/**
 * Entity maximum_function, a subtype of multiple_arity_function_call. It adds no attribute of its own.
 */
public interface EMaximum_function extends EMultiple_arity_function_call {
}
