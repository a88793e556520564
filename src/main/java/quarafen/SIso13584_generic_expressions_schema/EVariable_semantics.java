package quarafen.SIso13584_generic_expressions_schema;

import quarafen.lang.EEntity;

/**
 * Entity variable_semantics, a root of its hierarchy. It adds no attribute of its own.
 */
public interface EVariable_semantics extends EEntity {
}
