package quarafen.SIso13584_expressions_schema;


/**
 * Entity comparison_less, a subtype of comparison_expression. It adds no attribute of its own.
 */
public interface EComparison_less extends EComparison_expression {
}
