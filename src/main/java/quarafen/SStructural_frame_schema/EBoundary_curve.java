package quarafen.SStructural_frame_schema;

/**
 * Entity boundary_curve; no class of this package creates its instances.
 * Subtype of composite_curve_on_surface.
 */
public interface EBoundary_curve extends EComposite_curve_on_surface {

}
