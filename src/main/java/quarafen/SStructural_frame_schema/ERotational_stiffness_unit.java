package quarafen.SStructural_frame_schema;

/**
 * Attribute accessors of entity rotational_stiffness_unit;
 * CRotational_stiffness_unit implements them.
 * Subtype of derived_unit.
 */
public interface ERotational_stiffness_unit extends EDerived_unit {

}
