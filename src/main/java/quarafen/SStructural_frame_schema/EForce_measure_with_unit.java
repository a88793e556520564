package quarafen.SStructural_frame_schema;

/**
 * Attribute accessors of entity force_measure_with_unit;
 * CForce_measure_with_unit implements them.
 * Subtype of measure_with_unit.
 */
public interface EForce_measure_with_unit extends EMeasure_with_unit {

}
