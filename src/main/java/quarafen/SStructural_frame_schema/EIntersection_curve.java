package quarafen.SStructural_frame_schema;

/**
 * Attribute accessors of entity intersection_curve; CIntersection_curve implements them.
 * Subtype of surface_curve.
 */
public interface EIntersection_curve extends ESurface_curve {

}
