package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity swept_face_solid; CSwept_face_solid implements them.
 * Subtype of solid_model.
 */
public interface ESwept_face_solid extends ESolid_model {

	boolean testSwept_face(ESwept_face_solid type) throws SdaiException;

	EFace_surface getSwept_face(ESwept_face_solid type) throws SdaiException;

	void setSwept_face(ESwept_face_solid type, EFace_surface value) throws SdaiException;

	void unsetSwept_face(ESwept_face_solid type) throws SdaiException;

}
