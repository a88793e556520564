/*
 * Declares read-only access to the three parts of an interval expression, interval_low,
 * interval_item and interval_high, each through a test and a get that returns a Value.
 */
package quarafen.SIso13584_expressions_schema;

import quarafen.SIso13584_generic_expressions_schema.EMultiple_arity_generic_expression;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity interval_expression, a subtype of boolean_expression and multiple_arity_generic_expression.
 */
public interface EInterval_expression extends EBoolean_expression, EMultiple_arity_generic_expression {

	/**
	 * Each test reports whether the matching getter has a value to return; no setter is declared,
	 * so these parts cannot be assigned through this interface.
	 */
	boolean testInterval_low(EInterval_expression type) throws SdaiException;

	Value getInterval_low(EInterval_expression type, SdaiContext context) throws SdaiException;

	boolean testInterval_item(EInterval_expression type) throws SdaiException;

	Value getInterval_item(EInterval_expression type, SdaiContext context) throws SdaiException;

	boolean testInterval_high(EInterval_expression type) throws SdaiException;

	Value getInterval_high(EInterval_expression type, SdaiContext context) throws SdaiException;

}
