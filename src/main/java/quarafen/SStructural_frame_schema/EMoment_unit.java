package quarafen.SStructural_frame_schema;

/**
 * Attribute accessors of entity moment_unit; CMoment_unit implements them.
 * Subtype of derived_unit.
 */
public interface EMoment_unit extends EDerived_unit {

}
