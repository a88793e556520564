/*
 * Adds a free String pin type to the simple fastener interface, with test, get, set and unset
 * methods that may throw SdaiException.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EFastener_simple_pin extends EFastener_simple
{
  boolean testPin_type(EFastener_simple_pin type) throws SdaiException;
  String getPin_type(EFastener_simple_pin type) throws SdaiException;
  void setPin_type(EFastener_simple_pin type,
                   String value)
    throws SdaiException;
  void unsetPin_type(EFastener_simple_pin type)
    throws SdaiException;
}
