package quarafen.SStructural_frame_schema;

/**
 * Attribute accessors of entity connected_face_set; CConnected_face_set implements them.
 * Subtype of topological_representation_item.
 */
public interface EConnected_face_set extends ETopological_representation_item {

}
