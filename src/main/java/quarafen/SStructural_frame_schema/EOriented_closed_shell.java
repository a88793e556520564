package quarafen.SStructural_frame_schema;

/**
 * Attribute accessors of entity oriented_closed_shell; COriented_closed_shell implements them.
 * Subtype of closed_shell.
 */
public interface EOriented_closed_shell extends EClosed_shell {

}
