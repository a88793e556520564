package quarafen.SStructural_frame_schema;

/**
 * Entity b_spline_surface; no class of this package creates its instances.
 * Subtype of bounded_surface.
 */
public interface EB_spline_surface extends EBounded_surface {

}
