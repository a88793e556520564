/*
 * Declares a faceted brep as a manifold solid brep with no added members.
 */
package quarafen.SStructural_frame_schema;

public interface EFaceted_brep extends EManifold_solid_brep
{
}
