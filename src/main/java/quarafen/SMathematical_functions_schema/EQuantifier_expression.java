package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.EMultiple_arity_generic_expression;

/**
 * Entity quantifier_expression, a subtype of multiple_arity_generic_expression. It adds no attribute of its own.
 */
public interface EQuantifier_expression extends EMultiple_arity_generic_expression {
}
