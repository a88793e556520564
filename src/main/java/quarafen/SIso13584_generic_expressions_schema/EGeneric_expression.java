package quarafen.SIso13584_generic_expressions_schema;

import quarafen.lang.EEntity;

/**
 * Entity generic_expression, a root of its hierarchy. It adds no attribute of its own.
 */
public interface EGeneric_expression extends EEntity {
}
