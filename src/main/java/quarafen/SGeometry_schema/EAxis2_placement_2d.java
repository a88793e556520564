package quarafen.SGeometry_schema;

/**
 * Entity axis2_placement_2d; declares no attribute accessors of its own.
 */
public interface EAxis2_placement_2d extends EPlacement {
}
