/*
 * Declares the fbsm_faces attribute of a face-based surface model, an AConnected_face_set
 * aggregate, with test, get, create and unset methods. No set method is declared for it, only
 * create.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EFace_based_surface_model extends EGeometric_representation_item
{
  boolean testFbsm_faces(EFace_based_surface_model type) throws SdaiException;
  AConnected_face_set getFbsm_faces(EFace_based_surface_model type)
    throws SdaiException;
  AConnected_face_set createFbsm_faces(EFace_based_surface_model type)
    throws SdaiException;
  void unsetFbsm_faces(EFace_based_surface_model type)
    throws SdaiException;
}
