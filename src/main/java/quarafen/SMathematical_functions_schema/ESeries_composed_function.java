package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.EMultiple_arity_generic_expression;

/**
 * Entity series_composed_function, a subtype of maths_function and multiple_arity_generic_expression. It adds no attribute of its own.
 */
public interface ESeries_composed_function extends EMaths_function, EMultiple_arity_generic_expression {
}
