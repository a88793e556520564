/*
 * Empty interface that extends EB_spline_surface and adds no methods.
 */
package quarafen.SStructural_frame_schema;

public interface EQuasi_uniform_surface extends EB_spline_surface
{
}
