package quarafen.SRepresentation_schema;

import quarafen.SMeasure_schema.EMeasure_with_unit;

/**
 * Entity uncertainty_measure_with_unit; declares no attribute accessors of its own.
 */
public interface EUncertainty_measure_with_unit extends EMeasure_with_unit {
}
