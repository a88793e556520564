package quarafen.SIso13584_expressions_schema;


/**
 * Entity atan_function, a subtype of binary_function_call. It adds no attribute of its own.
 */
public interface EAtan_function extends EBinary_function_call {
}
