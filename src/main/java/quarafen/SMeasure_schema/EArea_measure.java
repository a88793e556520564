package quarafen.SMeasure_schema;

/**
 * Type indicator of the defined type area_measure; declares no members of its own.
 */
public interface EArea_measure
{
}
