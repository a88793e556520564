/*
 * Declares mat for homogeneous_linear_function through a test and a getter that takes a context.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.EUnary_generic_expression;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity homogeneous_linear_function, a subtype of maths_function and unary_generic_expression.
 */
public interface EHomogeneous_linear_function extends EMaths_function, EUnary_generic_expression {

	boolean testMat(EHomogeneous_linear_function type) throws SdaiException;

	/**
	 * The parameter type keeps this getMat apart from general_linear_function's, so one class
	 * could implement both.
	 */
	Value getMat(EHomogeneous_linear_function type, SdaiContext context) throws SdaiException;

}
