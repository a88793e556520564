/*
 * Adds square head dimensions to the simple bolt interface: a head height and a distance across
 * flats, both positive length measures with unit with test, get, set and unset. Unlike the
 * hexagonal head, it declares no across-vertices distance.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EFastener_simple_bolt_square_head extends EFastener_simple_bolt
{
  boolean testBolt_head_height(EFastener_simple_bolt_square_head type) throws SdaiException;
  EPositive_length_measure_with_unit getBolt_head_height(EFastener_simple_bolt_square_head type)
    throws SdaiException;
  void setBolt_head_height(EFastener_simple_bolt_square_head type,
                           EPositive_length_measure_with_unit value)
    throws SdaiException;
  void unsetBolt_head_height(EFastener_simple_bolt_square_head type)
    throws SdaiException;

  /**
   * The parameter type is the square head interface, so these methods do not overlap with the
   * same-named hexagonal ones.
   */
  boolean testDistance_across_flats(EFastener_simple_bolt_square_head type) throws SdaiException;
  EPositive_length_measure_with_unit getDistance_across_flats(EFastener_simple_bolt_square_head type)
    throws SdaiException;
  void setDistance_across_flats(EFastener_simple_bolt_square_head type,
                                EPositive_length_measure_with_unit value)
    throws SdaiException;
  void unsetDistance_across_flats(EFastener_simple_bolt_square_head type)
    throws SdaiException;
}
