package quarafen.SIso13584_expressions_schema;

import quarafen.lang.EEntity;

/**
 * Entity defined_function, a root of its hierarchy. It adds no attribute of its own.
 */
public interface EDefined_function extends EEntity {
}
