package quarafen.SIso13584_generic_expressions_schema;


/**
 * Entity generic_literal, a subtype of simple_generic_expression. It adds no attribute of its own.
 */
public interface EGeneric_literal extends ESimple_generic_expression {
}
