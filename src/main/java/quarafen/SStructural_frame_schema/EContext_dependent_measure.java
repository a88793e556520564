package quarafen.SStructural_frame_schema;

/**
 * Type indicator of the defined type context_dependent_measure. It has no members; it only names
 * that branch of a select in the overloads that take it.
 */
public interface EContext_dependent_measure
{
}
