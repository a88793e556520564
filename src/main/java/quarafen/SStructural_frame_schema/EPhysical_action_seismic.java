package quarafen.SStructural_frame_schema;

/**
 * Attribute accessors of entity physical_action_seismic;
 * CPhysical_action_seismic implements them.
 * Subtype of physical_action.
 */
public interface EPhysical_action_seismic extends EPhysical_action {

}
