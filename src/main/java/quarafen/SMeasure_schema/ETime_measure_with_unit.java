package quarafen.SMeasure_schema;

/**
 * Entity time_measure_with_unit; declares no attribute accessors of its own.
 */
public interface ETime_measure_with_unit extends EMeasure_with_unit {
}
