package quarafen.SStructural_frame_schema;

/**
 * Attribute accessors of entity modulus_unit; CModulus_unit implements them.
 * Subtype of derived_unit.
 */
public interface EModulus_unit extends EDerived_unit {

}
