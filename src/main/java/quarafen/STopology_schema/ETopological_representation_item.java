package quarafen.STopology_schema;

import quarafen.SRepresentation_schema.ERepresentation_item;

/**
 * Entity topological_representation_item; declares no attribute accessors of its own.
 */
public interface ETopological_representation_item extends ERepresentation_item {
}
