/*
 * Subtype of EFaceted_primitive that adds no accessors of its own.
 */
package quarafen.SStructural_frame_schema;

public interface EConvex_hexahedron extends EFaceted_primitive
{
}
