/*
 * Adds no members to EGeometric_set; it only names a narrower subtype.
 */
package quarafen.SStructural_frame_schema;

public abstract interface EGeometric_curve_set extends EGeometric_set
{
}
