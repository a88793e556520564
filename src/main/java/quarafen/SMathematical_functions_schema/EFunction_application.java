package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.EMultiple_arity_generic_expression;

/**
 * Entity function_application, a subtype of multiple_arity_generic_expression.
 */
public interface EFunction_application extends EMultiple_arity_generic_expression {
}
