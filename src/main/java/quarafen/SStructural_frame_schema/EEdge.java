package quarafen.SStructural_frame_schema;

/**
 * Entity edge; no class of this package creates its instances.
 * Subtype of topological_representation_item.
 */
public interface EEdge extends ETopological_representation_item {

}
