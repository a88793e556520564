/*
 * Adds a nut depth, a positive length measure with unit, to the simple nut interface, with test,
 * get, set and unset methods that can throw SdaiException.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EFastener_simple_nut_closed extends EFastener_simple_nut
{
  boolean testNut_depth(EFastener_simple_nut_closed type) throws SdaiException;
  EPositive_length_measure_with_unit getNut_depth(EFastener_simple_nut_closed type)
    throws SdaiException;
  void setNut_depth(EFastener_simple_nut_closed type,
                    EPositive_length_measure_with_unit value)
    throws SdaiException;
  void unsetNut_depth(EFastener_simple_nut_closed type)
    throws SdaiException;
}
