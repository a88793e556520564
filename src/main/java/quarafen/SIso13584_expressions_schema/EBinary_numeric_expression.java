package quarafen.SIso13584_expressions_schema;

import quarafen.SIso13584_generic_expressions_schema.EBinary_generic_expression;

/**
 * Entity binary_numeric_expression, a subtype of numeric_expression and binary_generic_expression. It adds no attribute of its own.
 */
public interface EBinary_numeric_expression extends ENumeric_expression, EBinary_generic_expression {
}
