package quarafen.SMeasure_schema;

/**
 * Type indicator of the defined type volume_measure; declares no members of its own.
 */
public interface EVolume_measure
{
}
