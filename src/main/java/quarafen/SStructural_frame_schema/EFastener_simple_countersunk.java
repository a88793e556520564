/*
 * Declares a countersunk simple fastener with a countersink angle, a plane angle measure with
 * unit, and a countersink depth, a positive length measure with unit. Each has test, get, set and
 * unset methods.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EFastener_simple_countersunk extends EFastener_simple
{
  boolean testCountersink_angle(EFastener_simple_countersunk type) throws SdaiException;
  EPlane_angle_measure_with_unit getCountersink_angle(EFastener_simple_countersunk type)
    throws SdaiException;
  void setCountersink_angle(EFastener_simple_countersunk type,
                            EPlane_angle_measure_with_unit value)
    throws SdaiException;
  void unsetCountersink_angle(EFastener_simple_countersunk type)
    throws SdaiException;

  /**
   * The depth uses the same positive length measure type as the nominal length and diameter in
   * EFastener_simple.
   */
  boolean testCountersink_depth(EFastener_simple_countersunk type) throws SdaiException;
  EPositive_length_measure_with_unit getCountersink_depth(EFastener_simple_countersunk type)
    throws SdaiException;
  void setCountersink_depth(EFastener_simple_countersunk type,
                            EPositive_length_measure_with_unit value)
    throws SdaiException;
  void unsetCountersink_depth(EFastener_simple_countersunk type)
    throws SdaiException;
}
