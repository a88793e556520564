package quarafen.SStructural_frame_schema;

/**
 * Attribute accessors of entity plane_angle_unit; CPlane_angle_unit implements them.
 * Subtype of named_unit.
 */
public interface EPlane_angle_unit extends ENamed_unit {

}
