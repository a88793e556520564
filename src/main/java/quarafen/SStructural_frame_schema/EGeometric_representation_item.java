/*
 * Adds a dim attribute to ERepresentation_item that has test and get methods but no setter or
 * unset.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public abstract interface EGeometric_representation_item extends ERepresentation_item
{
  public abstract boolean testDim(EGeometric_representation_item type)
    throws SdaiException;
  
  public abstract int getDim(EGeometric_representation_item type)
    throws SdaiException;
  
  /**
   * An overload that takes an SdaiContext and returns a Value instead of an int.
   */
  public abstract Value getDim(EGeometric_representation_item type, SdaiContext context)
    throws SdaiException;
}
