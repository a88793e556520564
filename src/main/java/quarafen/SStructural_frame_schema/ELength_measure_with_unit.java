/*
 * Adds no members; it only names a subtype of EMeasure_with_unit.
 */
package quarafen.SStructural_frame_schema;

public interface ELength_measure_with_unit extends EMeasure_with_unit
{
}
