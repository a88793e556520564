package quarafen.SStructural_frame_schema;

/**
 * Attribute accessors of entity inertia_unit; CInertia_unit implements them.
 * Subtype of derived_unit.
 */
public interface EInertia_unit extends EDerived_unit {

}
