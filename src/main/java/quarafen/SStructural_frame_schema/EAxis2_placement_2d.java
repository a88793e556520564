package quarafen.SStructural_frame_schema;

/**
 * Entity axis2_placement_2d; no class of this package creates its instances.
 * Subtype of placement.
 */
public interface EAxis2_placement_2d extends EPlacement {

}
