/*
 * Groups the surface feature kinds under EFeature without adding any attributes.
 */
package quarafen.SStructural_frame_schema;

public interface EFeature_surface extends EFeature
{
}
