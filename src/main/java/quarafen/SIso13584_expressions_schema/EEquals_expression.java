package quarafen.SIso13584_expressions_schema;


/**
 * Entity equals_expression, a subtype of binary_boolean_expression. It adds no attribute of its own.
 */
public interface EEquals_expression extends EBinary_boolean_expression {
}
