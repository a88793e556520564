/*
 * Declares the bolt attributes of a simple fastener: shank length, preload, and full and reduced
 * section areas, each a measure with unit that has test, get, set and unset. A fifth attribute,
 * bolt_ref, has a test and two get overloads, and this interface declares no set or unset for it.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.A_string;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EFastener_simple_bolt extends EFastener_simple
{
  boolean testLength_of_shank(EFastener_simple_bolt type) throws SdaiException;
  EPositive_length_measure_with_unit getLength_of_shank(EFastener_simple_bolt type)
    throws SdaiException;
  void setLength_of_shank(EFastener_simple_bolt type,
                          EPositive_length_measure_with_unit value)
    throws SdaiException;
  void unsetLength_of_shank(EFastener_simple_bolt type)
    throws SdaiException;

  /**
   * Preload is a force measure, unlike the length and area measures around it.
   */
  boolean testBolt_preload(EFastener_simple_bolt type) throws SdaiException;
  EForce_measure_with_unit getBolt_preload(EFastener_simple_bolt type)
    throws SdaiException;
  void setBolt_preload(EFastener_simple_bolt type,
                       EForce_measure_with_unit value)
    throws SdaiException;
  void unsetBolt_preload(EFastener_simple_bolt type)
    throws SdaiException;

  boolean testFull_section_area(EFastener_simple_bolt type) throws SdaiException;
  EArea_measure_with_unit getFull_section_area(EFastener_simple_bolt type)
    throws SdaiException;
  void setFull_section_area(EFastener_simple_bolt type,
                            EArea_measure_with_unit value)
    throws SdaiException;
  void unsetFull_section_area(EFastener_simple_bolt type)
    throws SdaiException;

  /**
   * The reduced section area uses the same EArea_measure_with_unit type as the full one, so the
   * two values are told apart only by which accessor is called.
   */
  boolean testReduced_section_area(EFastener_simple_bolt type) throws SdaiException;
  EArea_measure_with_unit getReduced_section_area(EFastener_simple_bolt type)
    throws SdaiException;
  void setReduced_section_area(EFastener_simple_bolt type,
                               EArea_measure_with_unit value)
    throws SdaiException;
  void unsetReduced_section_area(EFastener_simple_bolt type)
    throws SdaiException;

  boolean testBolt_ref(EFastener_simple_bolt type) throws SdaiException;
  /**
   * This overload takes an SdaiContext and yields a generic Value, while the one below takes no
   * context and yields an A_string.
   */
  Value getBolt_ref(EFastener_simple_bolt type, SdaiContext context)
    throws SdaiException;
  A_string getBolt_ref(EFastener_simple_bolt type)
    throws SdaiException;
}
