package quarafen.SIso13584_expressions_schema;

import quarafen.SIso13584_generic_expressions_schema.EMultiple_arity_generic_expression;

/**
 * Entity multiple_arity_numeric_expression, a subtype of numeric_expression and multiple_arity_generic_expression. It adds no attribute of its own.
 */
public interface EMultiple_arity_numeric_expression extends ENumeric_expression, EMultiple_arity_generic_expression {
}
