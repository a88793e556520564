/*
 * Marks the outer bound of a face, adding no members to EFace_bound.
 */
package quarafen.SStructural_frame_schema;

public interface EFace_outer_bound extends EFace_bound
{
}
