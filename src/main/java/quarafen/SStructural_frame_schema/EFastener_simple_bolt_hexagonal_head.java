/*
 * Adds hexagonal head dimensions to the simple bolt interface: head height, distance across
 * vertices and distance across flats. All three are positive length measures with unit, and each
 * has its own test, get, set and unset methods that may throw SdaiException.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EFastener_simple_bolt_hexagonal_head extends EFastener_simple_bolt
{
  boolean testBolt_head_height(EFastener_simple_bolt_hexagonal_head type) throws SdaiException;
  EPositive_length_measure_with_unit getBolt_head_height(EFastener_simple_bolt_hexagonal_head type)
    throws SdaiException;
  void setBolt_head_height(EFastener_simple_bolt_hexagonal_head type,
                           EPositive_length_measure_with_unit value)
    throws SdaiException;
  void unsetBolt_head_height(EFastener_simple_bolt_hexagonal_head type)
    throws SdaiException;

  /**
   * Across vertices and across flats are separate attributes of the same type, and the interface
   * declares no link between them, so each must be set on its own.
   */
  boolean testDistance_across_vertices(EFastener_simple_bolt_hexagonal_head type) throws SdaiException;
  EPositive_length_measure_with_unit getDistance_across_vertices(EFastener_simple_bolt_hexagonal_head type)
    throws SdaiException;
  void setDistance_across_vertices(EFastener_simple_bolt_hexagonal_head type,
                                   EPositive_length_measure_with_unit value)
    throws SdaiException;
  void unsetDistance_across_vertices(EFastener_simple_bolt_hexagonal_head type)
    throws SdaiException;

  /**
   * Distance across flats also appears on the square head interface, but with a different
   * parameter type, so the two are distinct methods.
   */
  boolean testDistance_across_flats(EFastener_simple_bolt_hexagonal_head type) throws SdaiException;
  EPositive_length_measure_with_unit getDistance_across_flats(EFastener_simple_bolt_hexagonal_head type)
    throws SdaiException;
  void setDistance_across_flats(EFastener_simple_bolt_hexagonal_head type,
                                EPositive_length_measure_with_unit value)
    throws SdaiException;
  void unsetDistance_across_flats(EFastener_simple_bolt_hexagonal_head type)
    throws SdaiException;
}
