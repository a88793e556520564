/*
 * Declares a face bound's two attributes, an ELoop bound and a boolean orientation, each with
 * test, get, set and unset methods that may throw SdaiException.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EFace_bound extends ETopological_representation_item
{
  boolean testBound(EFace_bound type) throws SdaiException;
  ELoop getBound(EFace_bound type) throws SdaiException;
  void setBound(EFace_bound type,
                ELoop value)
    throws SdaiException;
  void unsetBound(EFace_bound type)
    throws SdaiException;

  boolean testOrientation(EFace_bound type) throws SdaiException;
  /**
   * A false result here does not by itself show that the orientation is set; testOrientation is
   * the separate check declared for it.
   */
  boolean getOrientation(EFace_bound type) throws SdaiException;
  void setOrientation(EFace_bound type,
                      boolean value)
    throws SdaiException;
  void unsetOrientation(EFace_bound type)
    throws SdaiException;
}
