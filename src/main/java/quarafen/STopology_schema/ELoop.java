package quarafen.STopology_schema;

/**
 * Entity loop; declares no attribute accessors of its own.
 */
public interface ELoop extends ETopological_representation_item {
}
