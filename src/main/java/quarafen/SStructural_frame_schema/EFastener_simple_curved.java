/*
 * Adds a curve definition, an ECurve, to the simple fastener interface, with test, get, set and
 * unset methods that can each throw SdaiException.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EFastener_simple_curved extends EFastener_simple
{
  boolean testCurve_definition(EFastener_simple_curved type) throws SdaiException;
  ECurve getCurve_definition(EFastener_simple_curved type)
    throws SdaiException;
  void setCurve_definition(EFastener_simple_curved type,
                           ECurve value)
    throws SdaiException;
  void unsetCurve_definition(EFastener_simple_curved type)
    throws SdaiException;
}
