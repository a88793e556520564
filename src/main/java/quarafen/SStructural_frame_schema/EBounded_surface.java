package quarafen.SStructural_frame_schema;

/**
 * Attribute accessors of entity bounded_surface; CBounded_surface implements them.
 * Subtype of surface.
 */
public interface EBounded_surface extends ESurface {

}
