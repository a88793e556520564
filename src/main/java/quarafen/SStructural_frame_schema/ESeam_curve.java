package quarafen.SStructural_frame_schema;

/**
 * Attribute accessors of entity seam_curve; CSeam_curve implements them.
 * Subtype of surface_curve.
 */
public interface ESeam_curve extends ESurface_curve {

}
