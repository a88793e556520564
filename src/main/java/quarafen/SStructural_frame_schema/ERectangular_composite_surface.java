package quarafen.SStructural_frame_schema;

/**
 * Attribute accessors of entity rectangular_composite_surface;
 * CRectangular_composite_surface implements them.
 * Subtype of bounded_surface.
 */
public interface ERectangular_composite_surface extends EBounded_surface {

}
