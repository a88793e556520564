package quarafen.SIso13584_expressions_schema;


/**
 * Entity boolean_expression, a subtype of expression. It adds no attribute of its own.
 */
public interface EBoolean_expression extends EExpression {
}
