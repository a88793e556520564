package quarafen.SIso13584_expressions_schema;


/**
 * Entity div_expression, a subtype of binary_numeric_expression. It adds no attribute of its own.
 */
public interface EDiv_expression extends EBinary_numeric_expression {
}
