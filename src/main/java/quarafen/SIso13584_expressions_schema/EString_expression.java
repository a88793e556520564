package quarafen.SIso13584_expressions_schema;


/**
 * Entity string_expression, a subtype of expression. It adds no attribute of its own.
 */
public interface EString_expression extends EExpression {
}
