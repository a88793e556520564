package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.EUnary_generic_expression;

/**
 * Entity repackaging_function, a subtype of maths_function and unary_generic_expression.
 */
public interface ERepackaging_function extends EMaths_function, EUnary_generic_expression {
}
