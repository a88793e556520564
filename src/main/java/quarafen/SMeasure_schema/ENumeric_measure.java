package quarafen.SMeasure_schema;

/**
 * Type indicator of the defined type numeric_measure; declares no members of its own.
 */
public interface ENumeric_measure
{
}
