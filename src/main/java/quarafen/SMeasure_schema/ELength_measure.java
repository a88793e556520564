package quarafen.SMeasure_schema;

/**
 * Type indicator of the defined type length_measure; declares no members of its own.
 */
public interface ELength_measure
{
}
