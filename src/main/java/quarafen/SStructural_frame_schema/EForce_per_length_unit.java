/*
 * Declares no members; it only places EForce_per_length_unit as a subtype of EDerived_unit.
 */
package quarafen.SStructural_frame_schema;

public interface EForce_per_length_unit extends EDerived_unit
{
}
