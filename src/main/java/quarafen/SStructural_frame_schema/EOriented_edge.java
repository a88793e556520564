package quarafen.SStructural_frame_schema;

/**
 * Entity oriented_edge; no class of this package creates its instances.
 * Subtype of edge.
 */
public interface EOriented_edge extends EEdge {

}
