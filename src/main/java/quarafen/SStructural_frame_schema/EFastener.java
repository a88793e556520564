/*
 * Declares the fastener grade, a free String attribute, with test, get, set and unset methods, on
 * top of the structural frame product interface.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EFastener extends EStructural_frame_product
{
  boolean testFastener_grade(EFastener type) throws SdaiException;
  String getFastener_grade(EFastener type) throws SdaiException;
  void setFastener_grade(EFastener type,
                         String value)
    throws SdaiException;
  void unsetFastener_grade(EFastener type)
    throws SdaiException;
}
