/*
 * Declares is_int and sql_mappable, each with a test, a getter that takes a context and returns a
 * Value, and a getter without a context that returns an int.
 */
package quarafen.SIso13584_expressions_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity numeric_expression, a subtype of expression.
 */
public interface ENumeric_expression extends EExpression {

	boolean testIs_int(ENumeric_expression type) throws SdaiException;

	Value getIs_int(ENumeric_expression type, SdaiContext context) throws SdaiException;

	/**
	 * It differs from the Value overload only in having no context argument.
	 */
	int getIs_int(ENumeric_expression type) throws SdaiException;

	boolean testSql_mappable(ENumeric_expression type) throws SdaiException;

	Value getSql_mappable(ENumeric_expression type, SdaiContext context) throws SdaiException;

	int getSql_mappable(ENumeric_expression type) throws SdaiException;

}
