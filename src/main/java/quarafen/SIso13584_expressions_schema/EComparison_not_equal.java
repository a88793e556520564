package quarafen.SIso13584_expressions_schema;


/**
 * Entity comparison_not_equal, a subtype of comparison_expression. It adds no attribute of its own.
 */
public interface EComparison_not_equal extends EComparison_expression {
}
