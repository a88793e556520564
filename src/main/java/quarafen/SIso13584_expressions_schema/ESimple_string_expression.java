package quarafen.SIso13584_expressions_schema;

import quarafen.SIso13584_generic_expressions_schema.ESimple_generic_expression;

/**
 * Entity simple_string_expression, a subtype of string_expression and simple_generic_expression. It adds no attribute of its own.
 */
public interface ESimple_string_expression extends EString_expression, ESimple_generic_expression {
}
