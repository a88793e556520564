package quarafen.SMeasure_schema;

/**
 * Type indicator of the defined type luminous_intensity_measure; declares no members of its own.
 */
public interface ELuminous_intensity_measure
{
}
