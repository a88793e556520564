package quarafen.SStructural_frame_schema;

/**
 * Attribute accessors of entity executed_action; CExecuted_action implements them.
 * Subtype of action.
 */
public interface EExecuted_action extends EAction {

}
