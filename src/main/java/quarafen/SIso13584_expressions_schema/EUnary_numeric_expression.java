package quarafen.SIso13584_expressions_schema;

import quarafen.SIso13584_generic_expressions_schema.EUnary_generic_expression;

/**
 * Entity unary_numeric_expression, a subtype of numeric_expression and unary_generic_expression. It adds no attribute of its own.
 */
public interface EUnary_numeric_expression extends ENumeric_expression, EUnary_generic_expression {
}
