package quarafen.SStructural_frame_schema;

/**
 * Attribute accessors of entity rotational_stiffness_measure_with_unit;
 * CRotational_stiffness_measure_with_unit implements them.
 * Subtype of derived_measure_with_unit.
 */
public interface ERotational_stiffness_measure_with_unit extends EDerived_measure_with_unit {

}
