package quarafen.STopology_schema;

/**
 * Entity oriented_closed_shell; declares no attribute accessors of its own.
 */
public interface EOriented_closed_shell extends EClosed_shell {
}
