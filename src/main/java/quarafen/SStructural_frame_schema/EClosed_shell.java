package quarafen.SStructural_frame_schema;

/**
 * Attribute accessors of entity closed_shell; CClosed_shell implements them.
 * Subtype of connected_face_set.
 */
public interface EClosed_shell extends EConnected_face_set {

}
