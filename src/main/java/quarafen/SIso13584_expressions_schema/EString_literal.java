/*
 * Declares the string attribute the_value of a string literal, which is read and written through
 * test, get, set and unset calls.
 */
package quarafen.SIso13584_expressions_schema;

import quarafen.SIso13584_generic_expressions_schema.EGeneric_literal;
import quarafen.lang.SdaiException;

/**
 * Entity string_literal, a subtype of simple_string_expression and generic_literal.
 */
public interface EString_literal extends ESimple_string_expression, EGeneric_literal {

	/**
	 * Reports whether the_value is set, so a caller can check it before calling getThe_value.
	 */
	boolean testThe_value(EString_literal type) throws SdaiException;

	String getThe_value(EString_literal type) throws SdaiException;

	void setThe_value(EString_literal type, String value) throws SdaiException;

	void unsetThe_value(EString_literal type) throws SdaiException;

}
