/*
 * Empty interface that extends EB_spline_curve and adds no methods.
 */
package quarafen.SStructural_frame_schema;

public interface EQuasi_uniform_curve extends EB_spline_curve
{
}
