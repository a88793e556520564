package quarafen.SMeasure_schema;

/**
 * Type indicator of the defined type descriptive_measure; declares no members of its own.
 */
public interface EDescriptive_measure
{
}
