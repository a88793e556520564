/*
 * Empty interface that extends EB_spline_volume and adds no methods.
 */
package quarafen.SStructural_frame_schema;

public interface EQuasi_uniform_volume extends EB_spline_volume
{
}
