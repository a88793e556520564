package quarafen.SStructural_frame_schema;

/**
 * Attribute accessors of entity bounded_curve; CBounded_curve implements them.
 * Subtype of curve.
 */
public interface EBounded_curve extends ECurve {

}
