package quarafen.SStructural_frame_schema;

/**
 * Attribute accessors of entity force_per_length_measure_with_unit;
 * CForce_per_length_measure_with_unit implements them.
 * Subtype of derived_measure_with_unit.
 */
public interface EForce_per_length_measure_with_unit extends EDerived_measure_with_unit {

}
