package quarafen.SMeasure_schema;

/**
 * Entity area_measure_with_unit; declares no attribute accessors of its own.
 */
public interface EArea_measure_with_unit extends EMeasure_with_unit {
}
