package quarafen.SMeasure_schema;

/**
 * Type indicator of the defined type solid_angle_measure; declares no members of its own.
 */
public interface ESolid_angle_measure
{
}
