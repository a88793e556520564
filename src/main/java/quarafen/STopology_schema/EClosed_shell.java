package quarafen.STopology_schema;

/**
 * Entity closed_shell; declares no attribute accessors of its own.
 */
public interface EClosed_shell extends EConnected_face_set {
}
