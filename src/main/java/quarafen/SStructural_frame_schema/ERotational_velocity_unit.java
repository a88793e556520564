package quarafen.SStructural_frame_schema;

/**
 * Attribute accessors of entity rotational_velocity_unit;
 * CRotational_velocity_unit implements them.
 * Subtype of derived_unit.
 */
public interface ERotational_velocity_unit extends EDerived_unit {

}
