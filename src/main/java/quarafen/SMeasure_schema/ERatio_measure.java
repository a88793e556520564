package quarafen.SMeasure_schema;

/**
 * Type indicator of the defined type ratio_measure; declares no members of its own.
 */
public interface ERatio_measure
{
}
