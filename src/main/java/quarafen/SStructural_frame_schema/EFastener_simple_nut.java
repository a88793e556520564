/*
 * Declares a simple nut with a nut_ref attribute that this interface lets callers test and read
 * but not set. One get takes an SdaiContext and returns a Value; the other returns an A_string.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.A_string;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EFastener_simple_nut extends EFastener_simple
{
  boolean testNut_ref(EFastener_simple_nut type) throws SdaiException;
  Value getNut_ref(EFastener_simple_nut type, SdaiContext context)
    throws SdaiException;
  A_string getNut_ref(EFastener_simple_nut type)
    throws SdaiException;
}
