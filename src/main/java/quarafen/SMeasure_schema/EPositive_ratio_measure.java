package quarafen.SMeasure_schema;

/**
 * Type indicator of the defined type positive_ratio_measure; declares no members of its own.
 */
public interface EPositive_ratio_measure
{
}
