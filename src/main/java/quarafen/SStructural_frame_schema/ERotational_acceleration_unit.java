package quarafen.SStructural_frame_schema;

/**
 * Attribute accessors of entity rotational_acceleration_unit;
 * CRotational_acceleration_unit implements them.
 * Subtype of derived_unit.
 */
public interface ERotational_acceleration_unit extends EDerived_unit {

}
