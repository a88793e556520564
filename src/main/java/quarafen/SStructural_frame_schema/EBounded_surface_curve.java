package quarafen.SStructural_frame_schema;

/**
 * Attribute accessors of entity bounded_surface_curve; CBounded_surface_curve implements them.
 * Subtype of surface_curve, bounded_curve.
 */
public interface EBounded_surface_curve extends ESurface_curve, EBounded_curve {

}
