package quarafen.SIso13584_expressions_schema;


/**
 * Entity minus_expression, a subtype of binary_numeric_expression. It adds no attribute of its own.
 */
public interface EMinus_expression extends EBinary_numeric_expression {
}
