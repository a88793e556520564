package quarafen.SIso13584_expressions_schema;


/**
 * Entity mult_expression, a subtype of multiple_arity_numeric_expression. It adds no attribute of its own.
 */
public interface EMult_expression extends EMultiple_arity_numeric_expression {
}
