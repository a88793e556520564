/*
 * Declares the operands aggregate of a binary generic expression, with calls to test whether it
 * exists, get it, create it or unset it.
 */
package quarafen.SIso13584_generic_expressions_schema;

import quarafen.lang.SdaiException;

/**
 * Entity binary_generic_expression, a subtype of generic_expression.
 */
public interface EBinary_generic_expression extends EGeneric_expression {

	boolean testOperands(EBinary_generic_expression type) throws SdaiException;

	AGeneric_expression getOperands(EBinary_generic_expression type) throws SdaiException;

	/**
	 * Returns the created aggregate for the caller to fill.
	 */
	AGeneric_expression createOperands(EBinary_generic_expression type) throws SdaiException;

	void unsetOperands(EBinary_generic_expression type) throws SdaiException;

}
