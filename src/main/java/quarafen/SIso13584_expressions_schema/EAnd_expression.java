package quarafen.SIso13584_expressions_schema;


/**
 * Entity and_expression, a subtype of multiple_arity_boolean_expression. It adds no attribute of its own.
 */
public interface EAnd_expression extends EMultiple_arity_boolean_expression {
}
