/*
 * Extends the swept area solid interface with an extrusion direction, held as an EDirection, and a
 * depth held as a double. Each attribute has a test, get, set and unset method, and all of them
 * can throw SdaiException.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EExtruded_area_solid extends ESwept_area_solid
{
  boolean testExtruded_direction(EExtruded_area_solid type) throws SdaiException;
  EDirection getExtruded_direction(EExtruded_area_solid type)
    throws SdaiException;
  void setExtruded_direction(EExtruded_area_solid type,
                             EDirection value)
    throws SdaiException;
  void unsetExtruded_direction(EExtruded_area_solid type)
    throws SdaiException;

  boolean testDepth(EExtruded_area_solid type) throws SdaiException;
  /**
   * A double cannot be null, so an unset depth cannot show up as a null result here; testDepth is
   * the separate boolean check declared for it.
   */
  double getDepth(EExtruded_area_solid type) throws SdaiException;
  void setDepth(EExtruded_area_solid type,
                double value)
    throws SdaiException;
  void unsetDepth(EExtruded_area_solid type)
    throws SdaiException;
}
