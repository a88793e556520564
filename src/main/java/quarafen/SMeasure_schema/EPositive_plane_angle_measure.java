package quarafen.SMeasure_schema;

/**
 * Type indicator of the defined type positive_plane_angle_measure; declares no members of its own.
 */
public interface EPositive_plane_angle_measure
{
}
