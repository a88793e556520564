/*
 * Adds no members; it only names a subtype of EDerived_measure_with_unit.
 */
package quarafen.SStructural_frame_schema;

public interface ELinear_acceleration_measure_with_unit extends EDerived_measure_with_unit
{
}
