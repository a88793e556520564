package quarafen.SIso13584_expressions_schema;

import quarafen.SIso13584_generic_expressions_schema.ESimple_generic_expression;

/**
 * Entity simple_numeric_expression, a subtype of numeric_expression and simple_generic_expression. It adds no attribute of its own.
 */
public interface ESimple_numeric_expression extends ENumeric_expression, ESimple_generic_expression {
}
