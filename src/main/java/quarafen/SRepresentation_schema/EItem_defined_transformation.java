package quarafen.SRepresentation_schema;

import quarafen.lang.EEntity;

/**
 * Entity item_defined_transformation; declares no attribute accessors of its own.
 */
public interface EItem_defined_transformation extends EEntity {
}
