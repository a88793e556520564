package quarafen.SStructural_frame_schema;

/**
 * Attribute accessors of entity rotational_velocity_measure_with_unit;
 * CRotational_velocity_measure_with_unit implements them.
 * Subtype of derived_measure_with_unit.
 */
public interface ERotational_velocity_measure_with_unit extends EDerived_measure_with_unit {

}
