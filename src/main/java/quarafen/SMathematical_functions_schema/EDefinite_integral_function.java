/*
 * Adds integrand accessors to maths_function and unary_generic_expression. The names match those
 * in definite_integral_expression, and only the parameter type tells the overloads apart.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.EUnary_generic_expression;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity definite_integral_function, a subtype of maths_function and unary_generic_expression.
 */
public interface EDefinite_integral_function extends EMaths_function, EUnary_generic_expression {

	boolean testIntegrand(EDefinite_integral_function type) throws SdaiException;

	Value getIntegrand(EDefinite_integral_function type, SdaiContext context) throws SdaiException;

}
