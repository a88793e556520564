/*
 * Declares a simple fastener with a nominal diameter and a nominal length, both positive length
 * measures with unit. Each attribute has its own test, get, set and unset methods, so the two are
 * set and cleared independently.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EFastener_simple extends EFastener
{
  /**
   * Every method takes the fastener as an argument of this interface type and may throw
   * SdaiException.
   */
  boolean testNominal_diameter(EFastener_simple type) throws SdaiException;
  EPositive_length_measure_with_unit getNominal_diameter(EFastener_simple type)
    throws SdaiException;
  void setNominal_diameter(EFastener_simple type,
                           EPositive_length_measure_with_unit value)
    throws SdaiException;
  void unsetNominal_diameter(EFastener_simple type)
    throws SdaiException;

  boolean testNominal_length(EFastener_simple type) throws SdaiException;
  EPositive_length_measure_with_unit getNominal_length(EFastener_simple type)
    throws SdaiException;
  void setNominal_length(EFastener_simple type,
                         EPositive_length_measure_with_unit value)
    throws SdaiException;
  void unsetNominal_length(EFastener_simple type)
    throws SdaiException;
}
