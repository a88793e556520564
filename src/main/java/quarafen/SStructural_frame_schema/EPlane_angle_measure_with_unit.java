package quarafen.SStructural_frame_schema;

/**
 * Attribute accessors of entity plane_angle_measure_with_unit;
 * CPlane_angle_measure_with_unit implements them.
 * Subtype of measure_with_unit.
 */
public interface EPlane_angle_measure_with_unit extends EMeasure_with_unit {

}
