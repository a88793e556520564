/*
 * Adds fastener positions to a fastener mechanism, as an aggregate of length measures with unit.
 * They are handled by test, get, create and unset, with no plain setter declared.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EFastener_mechanism_with_position extends EFastener_mechanism
{
  boolean testFastener_positions(EFastener_mechanism_with_position type) throws SdaiException;
  ALength_measure_with_unit getFastener_positions(EFastener_mechanism_with_position type)
    throws SdaiException;
  ALength_measure_with_unit createFastener_positions(EFastener_mechanism_with_position type)
    throws SdaiException;
  void unsetFastener_positions(EFastener_mechanism_with_position type)
    throws SdaiException;
}
