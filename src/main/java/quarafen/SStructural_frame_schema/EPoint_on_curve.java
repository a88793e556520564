package quarafen.SStructural_frame_schema;

/**
 * Attribute accessors of entity point_on_curve; CPoint_on_curve implements them.
 * Subtype of point.
 */
public interface EPoint_on_curve extends EPoint {

}
