package quarafen.SStructural_frame_schema;

/**
 * Type indicator of the defined type inertia_measure. It has no members; it only names that
 * branch of a select in the overloads that take it.
 */
public interface EInertia_measure
{
}
