/*
 * Declares the test, get, set and unset accessors for the single operand of a unary expression,
 * which is itself a generic expression.
 */
package quarafen.SIso13584_generic_expressions_schema;

import quarafen.lang.SdaiException;

/**
 * Entity unary_generic_expression, a subtype of generic_expression.
 */
public interface EUnary_generic_expression extends EGeneric_expression {

	boolean testOperand(EUnary_generic_expression type) throws SdaiException;

	EGeneric_expression getOperand(EUnary_generic_expression type) throws SdaiException;

	void setOperand(EUnary_generic_expression type, EGeneric_expression value) throws SdaiException;

	void unsetOperand(EUnary_generic_expression type) throws SdaiException;

}
