/*
 * Declares read-only access to value_to_format and format_string of a format function: each has a
 * test and a get that returns a Value, and no setter is declared.
 */
package quarafen.SIso13584_expressions_schema;

import quarafen.SIso13584_generic_expressions_schema.EBinary_generic_expression;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity format_function, a subtype of string_expression and binary_generic_expression.
 */
public interface EFormat_function extends EString_expression, EBinary_generic_expression {

	boolean testValue_to_format(EFormat_function type) throws SdaiException;

	/**
	 * Both getters need an SdaiContext to produce their Value.
	 */
	Value getValue_to_format(EFormat_function type, SdaiContext context) throws SdaiException;

	boolean testFormat_string(EFormat_function type) throws SdaiException;

	Value getFormat_string(EFormat_function type, SdaiContext context) throws SdaiException;

}
