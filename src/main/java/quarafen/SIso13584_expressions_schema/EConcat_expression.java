package quarafen.SIso13584_expressions_schema;

import quarafen.SIso13584_generic_expressions_schema.EMultiple_arity_generic_expression;

/**
 * Entity concat_expression, a subtype of string_expression and multiple_arity_generic_expression. It adds no attribute of its own.
 */
public interface EConcat_expression extends EString_expression, EMultiple_arity_generic_expression {
}
