/*
 * Adds a distance across flats, a positive length measure with unit, to the simple nut interface,
 * with test, get, set and unset methods. Unlike the hexagonal nut, it declares no across-vertices
 * distance.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EFastener_simple_nut_square extends EFastener_simple_nut
{
  boolean testDistance_across_flats(EFastener_simple_nut_square type) throws SdaiException;
  EPositive_length_measure_with_unit getDistance_across_flats(EFastener_simple_nut_square type)
    throws SdaiException;
  void setDistance_across_flats(EFastener_simple_nut_square type,
                                EPositive_length_measure_with_unit value)
    throws SdaiException;
  void unsetDistance_across_flats(EFastener_simple_nut_square type)
    throws SdaiException;
}
