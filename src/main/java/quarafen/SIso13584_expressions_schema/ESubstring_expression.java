/*
 * Declares read-only access to operand, index1 and index2 of a substring expression, each through
 * a test and a get that returns a Value; no setter is declared.
 */
package quarafen.SIso13584_expressions_schema;

import quarafen.SIso13584_generic_expressions_schema.EMultiple_arity_generic_expression;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity substring_expression, a subtype of string_expression and multiple_arity_generic_expression.
 */
public interface ESubstring_expression extends EString_expression, EMultiple_arity_generic_expression {

	/**
	 * The type argument keeps this method apart from the testOperand overloads declared for other
	 * entity types.
	 */
	boolean testOperand(ESubstring_expression type) throws SdaiException;

	Value getOperand(ESubstring_expression type, SdaiContext context) throws SdaiException;

	boolean testIndex1(ESubstring_expression type) throws SdaiException;

	Value getIndex1(ESubstring_expression type, SdaiContext context) throws SdaiException;

	boolean testIndex2(ESubstring_expression type) throws SdaiException;

	Value getIndex2(ESubstring_expression type, SdaiContext context) throws SdaiException;

}
