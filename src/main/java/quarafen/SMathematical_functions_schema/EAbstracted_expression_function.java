/*
 * Adds the abstracted_expression_function accessors to those inherited from maths_function and
 * quantifier_expression. The attributes variables and expr each come as a test and get pair, and
 * each getter returns a generic Value obtained through an SdaiContext.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity abstracted_expression_function, a subtype of maths_function and quantifier_expression.
 */
public interface EAbstracted_expression_function extends EMaths_function, EQuantifier_expression {

	boolean testVariables(EAbstracted_expression_function type) throws SdaiException;

	Value getVariables(EAbstracted_expression_function type, SdaiContext context) throws SdaiException;

	boolean testExpr(EAbstracted_expression_function type) throws SdaiException;

	Value getExpr(EAbstracted_expression_function type, SdaiContext context) throws SdaiException;

}
