/*
 * Declares read-only access to operand and index of an index expression, each through a test and a
 * get that returns a Value; no setter is declared.
 */
package quarafen.SIso13584_expressions_schema;

import quarafen.SIso13584_generic_expressions_schema.EBinary_generic_expression;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity index_expression, a subtype of string_expression and binary_generic_expression.
 */
public interface EIndex_expression extends EString_expression, EBinary_generic_expression {

	/**
	 * The type argument keeps this method apart from the other testOperand overloads.
	 */
	boolean testOperand(EIndex_expression type) throws SdaiException;

	Value getOperand(EIndex_expression type, SdaiContext context) throws SdaiException;

	boolean testIndex(EIndex_expression type) throws SdaiException;

	Value getIndex(EIndex_expression type, SdaiContext context) throws SdaiException;

}
