package quarafen.SMeasure_schema;

/**
 * Type indicator of the defined type amount_of_substance_measure; declares no members of its own.
 */
public interface EAmount_of_substance_measure
{
}
