/*
 * Declares a face surface, which is both a face and a geometric representation item. It adds an
 * ESurface geometry and a boolean same-sense flag, each with test, get, set and unset methods, all
 * of which can throw SdaiException.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EFace_surface extends EFace, EGeometric_representation_item
{
  boolean testFace_geometry(EFace_surface type) throws SdaiException;
  ESurface getFace_geometry(EFace_surface type)
    throws SdaiException;
  void setFace_geometry(EFace_surface type,
                        ESurface value)
    throws SdaiException;
  void unsetFace_geometry(EFace_surface type)
    throws SdaiException;

  boolean testSame_sense(EFace_surface type) throws SdaiException;
  boolean getSame_sense(EFace_surface type) throws SdaiException;
  void setSame_sense(EFace_surface type,
                     boolean value)
    throws SdaiException;
  void unsetSame_sense(EFace_surface type)
    throws SdaiException;
}
