package quarafen.SMeasure_schema;

/**
 * Entity thermodynamic_temperature_unit; declares no attribute accessors of its own.
 */
public interface EThermodynamic_temperature_unit extends ENamed_unit {
}
