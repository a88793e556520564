package quarafen.SStructural_frame_schema;

/**
 * Attribute accessors of entity element_surface_plane; CElement_surface_plane implements them.
 * Subtype of element_surface_complex.
 */
public interface EElement_surface_plane extends EElement_surface_complex {

}
