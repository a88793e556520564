/*
 * Adds an outside diameter, a positive length measure with unit, to the simple nut interface,
 * through test, get, set and unset methods that may each throw SdaiException.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EFastener_simple_nut_circular extends EFastener_simple_nut
{
  boolean testOutside_diameter(EFastener_simple_nut_circular type) throws SdaiException;
  EPositive_length_measure_with_unit getOutside_diameter(EFastener_simple_nut_circular type)
    throws SdaiException;
  void setOutside_diameter(EFastener_simple_nut_circular type,
                           EPositive_length_measure_with_unit value)
    throws SdaiException;
  void unsetOutside_diameter(EFastener_simple_nut_circular type)
    throws SdaiException;
}
