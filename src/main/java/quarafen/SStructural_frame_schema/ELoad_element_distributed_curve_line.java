/*
 * Adds no members; it inherits every accessor from ELoad_element_distributed_curve.
 */
package quarafen.SStructural_frame_schema;

public interface ELoad_element_distributed_curve_line extends ELoad_element_distributed_curve
{
}
