package quarafen.SStructural_frame_schema;

/**
 * Attribute accessors of entity time_measure_with_unit; CTime_measure_with_unit implements them.
 * Subtype of measure_with_unit.
 */
public interface ETime_measure_with_unit extends EMeasure_with_unit {

}
