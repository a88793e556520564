/*
 * Adds a circular bolt head to the simple bolt interface: a head height and a head diameter, both
 * positive length measures with unit, each with test, get, set and unset methods.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EFastener_simple_bolt_circular_head extends EFastener_simple_bolt
{
  /**
   * Bolt head height is declared again in each head interface, with that interface as the
   * parameter type. These methods are therefore distinct from the hexagonal and square head ones,
   * not one shared method.
   */
  boolean testBolt_head_height(EFastener_simple_bolt_circular_head type) throws SdaiException;
  EPositive_length_measure_with_unit getBolt_head_height(EFastener_simple_bolt_circular_head type)
    throws SdaiException;
  void setBolt_head_height(EFastener_simple_bolt_circular_head type,
                           EPositive_length_measure_with_unit value)
    throws SdaiException;
  void unsetBolt_head_height(EFastener_simple_bolt_circular_head type)
    throws SdaiException;

  boolean testHead_diameter(EFastener_simple_bolt_circular_head type) throws SdaiException;
  EPositive_length_measure_with_unit getHead_diameter(EFastener_simple_bolt_circular_head type)
    throws SdaiException;
  void setHead_diameter(EFastener_simple_bolt_circular_head type,
                        EPositive_length_measure_with_unit value)
    throws SdaiException;
  void unsetHead_diameter(EFastener_simple_bolt_circular_head type)
    throws SdaiException;
}
