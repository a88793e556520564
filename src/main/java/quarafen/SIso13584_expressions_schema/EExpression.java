package quarafen.SIso13584_expressions_schema;

import quarafen.SIso13584_generic_expressions_schema.EGeneric_expression;

/**
 * Entity expression, a subtype of generic_expression. It adds no attribute of its own.
 */
public interface EExpression extends EGeneric_expression {
}
