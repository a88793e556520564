package quarafen.SMeasure_schema;

/**
 * Entity amount_of_substance_measure_with_unit; declares no attribute accessors of its own.
 */
public interface EAmount_of_substance_measure_with_unit extends EMeasure_with_unit {
}
