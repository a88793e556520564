package quarafen.SStructural_frame_schema;

/**
 * Attribute accessors of entity physical_action_variable;
 * CPhysical_action_variable implements them.
 * Subtype of physical_action.
 */
public interface EPhysical_action_variable extends EPhysical_action {

}
