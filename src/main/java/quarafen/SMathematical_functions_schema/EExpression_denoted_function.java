/*
 * Declares the expr attribute of expression_denoted_function, which is both a maths function and a
 * unary generic expression.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.EUnary_generic_expression;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity expression_denoted_function, a subtype of maths_function and unary_generic_expression.
 */
public interface EExpression_denoted_function extends EMaths_function, EUnary_generic_expression {

	boolean testExpr(EExpression_denoted_function type) throws SdaiException;

	/**
	 * Unlike the test, reading the value needs an SdaiContext; both may throw SdaiException.
	 */
	Value getExpr(EExpression_denoted_function type, SdaiContext context) throws SdaiException;

}
