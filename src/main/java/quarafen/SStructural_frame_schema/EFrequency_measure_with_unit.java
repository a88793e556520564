/*
 * Adds no members to EMeasure_with_unit; it only names a narrower subtype.
 */
package quarafen.SStructural_frame_schema;

public abstract interface EFrequency_measure_with_unit extends EMeasure_with_unit
{
}
