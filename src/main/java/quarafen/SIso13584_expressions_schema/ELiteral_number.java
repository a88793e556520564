/*
 * Declares the double attribute the_value of a literal number, which is read and written through
 * test, get, set and unset calls.
 */
package quarafen.SIso13584_expressions_schema;

import quarafen.SIso13584_generic_expressions_schema.EGeneric_literal;
import quarafen.lang.SdaiException;

/**
 * Entity literal_number, a subtype of simple_numeric_expression and generic_literal.
 */
public interface ELiteral_number extends ESimple_numeric_expression, EGeneric_literal {

	boolean testThe_value(ELiteral_number type) throws SdaiException;

	/**
	 * A double result cannot mark an unset value, so testThe_value tells whether a value is
	 * stored.
	 */
	double getThe_value(ELiteral_number type) throws SdaiException;

	void setThe_value(ELiteral_number type, double value) throws SdaiException;

	void unsetThe_value(ELiteral_number type) throws SdaiException;

}
