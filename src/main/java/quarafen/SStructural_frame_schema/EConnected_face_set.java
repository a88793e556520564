package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity connected_face_set; CConnected_face_set implements them.
 * Subtype of topological_representation_item.
 */
public interface EConnected_face_set extends ETopological_representation_item {

	boolean testCfs_faces(EConnected_face_set type) throws SdaiException;

	AFace getCfs_faces(EConnected_face_set type) throws SdaiException;

	AFace createCfs_faces(EConnected_face_set type) throws SdaiException;

	void unsetCfs_faces(EConnected_face_set type) throws SdaiException;

}
