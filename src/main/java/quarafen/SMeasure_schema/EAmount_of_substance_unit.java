package quarafen.SMeasure_schema;

/**
 * Entity amount_of_substance_unit; declares no attribute accessors of its own.
 */
public interface EAmount_of_substance_unit extends ENamed_unit {
}
