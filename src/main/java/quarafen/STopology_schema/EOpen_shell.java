package quarafen.STopology_schema;

/**
 * Entity open_shell; declares no attribute accessors of its own.
 */
public interface EOpen_shell extends EConnected_face_set {
}
