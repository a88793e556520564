package quarafen.SStructural_frame_schema;

/**
 * Attribute accessors of entity inertia_measure_with_unit;
 * CInertia_measure_with_unit implements them.
 * Subtype of derived_measure_with_unit.
 */
public interface EInertia_measure_with_unit extends EDerived_measure_with_unit {

}
