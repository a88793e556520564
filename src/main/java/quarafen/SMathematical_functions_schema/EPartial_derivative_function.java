/*
 * Declares derivand for partial_derivative_function, which also inherits domain and range from
 * maths_function.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.EUnary_generic_expression;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity partial_derivative_function, a subtype of maths_function and unary_generic_expression.
 */
public interface EPartial_derivative_function extends EMaths_function, EUnary_generic_expression {

	boolean testDerivand(EPartial_derivative_function type) throws SdaiException;

	/**
	 * Its parameter type separates this getDerivand from the same-named one in
	 * partial_derivative_expression.
	 */
	Value getDerivand(EPartial_derivative_function type, SdaiContext context) throws SdaiException;

}
