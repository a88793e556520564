/*
 * Declares the boolean attribute the_value of a boolean literal, which is read and written through
 * test, get, set and unset calls.
 */
package quarafen.SIso13584_expressions_schema;

import quarafen.SIso13584_generic_expressions_schema.EGeneric_literal;
import quarafen.lang.SdaiException;

/**
 * Entity boolean_literal, a subtype of simple_boolean_expression and generic_literal.
 */
public interface EBoolean_literal extends ESimple_boolean_expression, EGeneric_literal {

	boolean testThe_value(EBoolean_literal type) throws SdaiException;

	/**
	 * A boolean result cannot mark an unset value, so testThe_value tells whether a value is
	 * stored.
	 */
	boolean getThe_value(EBoolean_literal type) throws SdaiException;

	void setThe_value(EBoolean_literal type, boolean value) throws SdaiException;

	void unsetThe_value(EBoolean_literal type) throws SdaiException;

}
