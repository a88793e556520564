/*
 * Adds no members to ENamed_unit; it only names a narrower subtype.
 */
package quarafen.SStructural_frame_schema;

public interface EFrequency_unit extends ENamed_unit
{
}
