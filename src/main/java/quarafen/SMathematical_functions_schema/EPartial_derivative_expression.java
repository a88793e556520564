/*
 * Declares the derivand attribute of partial_derivative_expression, which extends only
 * unary_generic_expression and so, unlike partial_derivative_function, carries no domain or range.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.EUnary_generic_expression;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity partial_derivative_expression, a subtype of unary_generic_expression.
 */
public interface EPartial_derivative_expression extends EUnary_generic_expression {

	boolean testDerivand(EPartial_derivative_expression type) throws SdaiException;

	/**
	 * Reading derivand needs an SdaiContext.
	 */
	Value getDerivand(EPartial_derivative_expression type, SdaiContext context) throws SdaiException;

}
