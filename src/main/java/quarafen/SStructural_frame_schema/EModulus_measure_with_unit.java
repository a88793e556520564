package quarafen.SStructural_frame_schema;

/**
 * Attribute accessors of entity modulus_measure_with_unit;
 * CModulus_measure_with_unit implements them.
 * Subtype of derived_measure_with_unit.
 */
public interface EModulus_measure_with_unit extends EDerived_measure_with_unit {

}
