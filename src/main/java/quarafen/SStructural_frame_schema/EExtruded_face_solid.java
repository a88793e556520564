/*
 * Extends the swept face solid interface with an EDirection extrusion direction and a double
 * depth. Each has a test, get, set and unset method, all able to throw SdaiException.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EExtruded_face_solid extends ESwept_face_solid
{
  boolean testExtruded_direction(EExtruded_face_solid type) throws SdaiException;
  EDirection getExtruded_direction(EExtruded_face_solid type)
    throws SdaiException;
  void setExtruded_direction(EExtruded_face_solid type,
                             EDirection value)
    throws SdaiException;
  void unsetExtruded_direction(EExtruded_face_solid type)
    throws SdaiException;

  boolean testDepth(EExtruded_face_solid type) throws SdaiException;
  /**
   * The depth comes back as a primitive double, which has no null, so a missing depth cannot be
   * seen from this call alone; testDepth is declared beside it for that.
   */
  double getDepth(EExtruded_face_solid type) throws SdaiException;
  void setDepth(EExtruded_face_solid type,
                double value)
    throws SdaiException;
  void unsetDepth(EExtruded_face_solid type)
    throws SdaiException;
}
