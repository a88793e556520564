package quarafen.SIso13584_expressions_schema;

import quarafen.SIso13584_generic_expressions_schema.EBinary_generic_expression;

/**
 * Entity binary_boolean_expression, a subtype of boolean_expression and binary_generic_expression. It adds no attribute of its own.
 */
public interface EBinary_boolean_expression extends EBoolean_expression, EBinary_generic_expression {
}
