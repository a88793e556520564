/*
 * Extends the fastener interface with a shape attribute held as a shape representation with units.
 * It is read and written through test, get, set and unset, each able to throw SdaiException.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EFastener_complex extends EFastener
{
  boolean testFastener_shape(EFastener_complex type) throws SdaiException;
  EShape_representation_with_units getFastener_shape(EFastener_complex type)
    throws SdaiException;
  void setFastener_shape(EFastener_complex type,
                         EShape_representation_with_units value)
    throws SdaiException;
  void unsetFastener_shape(EFastener_complex type)
    throws SdaiException;
}
