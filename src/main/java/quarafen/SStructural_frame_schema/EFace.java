/*
 * Declares a face's bounds, an AFace_bound aggregate, with test, get, create and unset methods;
 * create appears where other attributes have a setter.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EFace extends ETopological_representation_item
{
  boolean testBounds(EFace type) throws SdaiException;
  AFace_bound getBounds(EFace type)
    throws SdaiException;
  AFace_bound createBounds(EFace type)
    throws SdaiException;
  void unsetBounds(EFace type)
    throws SdaiException;
}
