/*
 * Adds the definite_integral_expression accessors to those of quantifier_expression. The
 * attributes integrand and variable_of_integration each have a test method and a getter that
 * returns a Value resolved through the supplied SdaiContext.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity definite_integral_expression, a subtype of quantifier_expression.
 */
public interface EDefinite_integral_expression extends EQuantifier_expression {

	boolean testIntegrand(EDefinite_integral_expression type) throws SdaiException;

	Value getIntegrand(EDefinite_integral_expression type, SdaiContext context) throws SdaiException;

	boolean testVariable_of_integration(EDefinite_integral_expression type) throws SdaiException;

	Value getVariable_of_integration(EDefinite_integral_expression type, SdaiContext context) throws SdaiException;

}
