package quarafen.SMeasure_schema;

/**
 * Type indicator of the defined type plane_angle_measure; declares no members of its own.
 */
public interface EPlane_angle_measure
{
}
