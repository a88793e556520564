package quarafen.SMeasure_schema;

/**
 * Entity thermodynamic_temperature_measure_with_unit; declares no attribute accessors of its own.
 */
public interface EThermodynamic_temperature_measure_with_unit extends EMeasure_with_unit {
}
