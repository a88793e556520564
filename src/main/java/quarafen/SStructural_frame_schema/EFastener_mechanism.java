/*
 * Declares a fastener mechanism with a String sequence and an AFastener aggregate of fasteners.
 * The sequence has a setter, while the fasteners have create in its place, so the two attributes
 * are filled through different calls.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EFastener_mechanism extends EStructural_frame_product
{
  boolean testSequence(EFastener_mechanism type) throws SdaiException;
  String getSequence(EFastener_mechanism type) throws SdaiException;
  void setSequence(EFastener_mechanism type,
                   String value)
    throws SdaiException;
  void unsetSequence(EFastener_mechanism type)
    throws SdaiException;

  /**
   * The fasteners attribute is an aggregate, so unlike the sequence above it has create rather
   * than set.
   */
  boolean testFasteners(EFastener_mechanism type) throws SdaiException;
  AFastener getFasteners(EFastener_mechanism type)
    throws SdaiException;
  AFastener createFasteners(EFastener_mechanism type)
    throws SdaiException;
  void unsetFasteners(EFastener_mechanism type)
    throws SdaiException;
}
