/*
 * Declares the points attribute of a faceted primitive, an ACartesian_point aggregate. It is
 * handled through test, get, create and unset, with no setter declared.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EFaceted_primitive extends EGeometric_representation_item
{
  boolean testPoints(EFaceted_primitive type) throws SdaiException;
  ACartesian_point getPoints(EFaceted_primitive type)
    throws SdaiException;
  ACartesian_point createPoints(EFaceted_primitive type)
    throws SdaiException;
  void unsetPoints(EFaceted_primitive type)
    throws SdaiException;
}
