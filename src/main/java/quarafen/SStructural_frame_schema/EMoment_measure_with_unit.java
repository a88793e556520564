package quarafen.SStructural_frame_schema;

/**
 * Attribute accessors of entity moment_measure_with_unit;
 * CMoment_measure_with_unit implements them.
 * Subtype of derived_measure_with_unit.
 */
public interface EMoment_measure_with_unit extends EDerived_measure_with_unit {

}
