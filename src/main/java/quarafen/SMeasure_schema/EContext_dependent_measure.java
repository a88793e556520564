package quarafen.SMeasure_schema;

/**
 * Type indicator of the defined type context_dependent_measure; declares no members of its own.
 */
public interface EContext_dependent_measure
{
}
