/*
 * Declares the accessors for the operands aggregate of an expression that has any number of
 * operands.
 */
package quarafen.SIso13584_generic_expressions_schema;

import quarafen.lang.SdaiException;

/**
 * Entity multiple_arity_generic_expression, a subtype of generic_expression.
 */
public interface EMultiple_arity_generic_expression extends EGeneric_expression {

	boolean testOperands(EMultiple_arity_generic_expression type) throws SdaiException;

	AGeneric_expression getOperands(EMultiple_arity_generic_expression type) throws SdaiException;

	/**
	 * Unlike the unary operand, operands has no setter; createOperands supplies the aggregate
	 * instead.
	 */
	AGeneric_expression createOperands(EMultiple_arity_generic_expression type) throws SdaiException;

	void unsetOperands(EMultiple_arity_generic_expression type) throws SdaiException;

}
