package quarafen.SMeasure_schema;

/**
 * Entity area_unit; declares no attribute accessors of its own.
 */
public interface EArea_unit extends ENamed_unit {
}
