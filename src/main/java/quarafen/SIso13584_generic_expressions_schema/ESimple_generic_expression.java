package quarafen.SIso13584_generic_expressions_schema;


/**
 * Entity simple_generic_expression, a subtype of generic_expression. It adds no attribute of its own.
 */
public interface ESimple_generic_expression extends EGeneric_expression {
}
