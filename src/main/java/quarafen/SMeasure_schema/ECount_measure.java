package quarafen.SMeasure_schema;

/**
 * Type indicator of the defined type count_measure; declares no members of its own.
 */
public interface ECount_measure
{
}
