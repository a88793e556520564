package quarafen.SStructural_frame_schema;

/**
 * Entity b_spline_curve; no class of this package creates its instances.
 * Subtype of bounded_curve.
 */
public interface EB_spline_curve extends EBounded_curve {

}
