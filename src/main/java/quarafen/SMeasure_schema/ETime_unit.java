package quarafen.SMeasure_schema;

/**
 * Entity time_unit; declares no attribute accessors of its own.
 */
public interface ETime_unit extends ENamed_unit {
}
