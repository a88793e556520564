package quarafen.STopology_schema;

/**
 * Entity vertex; declares no attribute accessors of its own.
 */
public interface EVertex extends ETopological_representation_item {
}
