package quarafen.SRepresentation_schema;

import quarafen.lang.EEntity;

/**
 * Entity representation_item_relationship; declares no attribute accessors of its own.
 */
public interface ERepresentation_item_relationship extends EEntity {
}
