package quarafen.SMeasure_schema;

/**
 * Type indicator of the defined type time_measure; declares no members of its own.
 */
public interface ETime_measure
{
}
