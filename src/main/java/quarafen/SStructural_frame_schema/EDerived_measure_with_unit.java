package quarafen.SStructural_frame_schema;

/**
 * Attribute accessors of entity derived_measure_with_unit;
 * CDerived_measure_with_unit implements them.
 * Subtype of measure_with_unit.
 */
public interface EDerived_measure_with_unit extends EMeasure_with_unit {

}
