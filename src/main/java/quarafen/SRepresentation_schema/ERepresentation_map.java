package quarafen.SRepresentation_schema;

import quarafen.lang.EEntity;

/**
 * Entity representation_map; declares no attribute accessors of its own.
 */
public interface ERepresentation_map extends EEntity {
}
