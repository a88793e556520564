/*
 * Adds no members; it only names a subtype of EDerived_unit.
 */
package quarafen.SStructural_frame_schema;

public interface ELinear_stiffness_unit extends EDerived_unit
{
}
