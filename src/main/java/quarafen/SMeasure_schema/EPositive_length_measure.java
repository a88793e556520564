package quarafen.SMeasure_schema;

/**
 * Type indicator of the defined type positive_length_measure; declares no members of its own.
 */
public interface EPositive_length_measure
{
}
