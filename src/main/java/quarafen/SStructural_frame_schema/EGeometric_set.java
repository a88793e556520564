/*
 * Adds an aggregate attribute, elements, of type AGeometric_set_select. In place of a setter,
 * createElements returns an aggregate of that type; test, get and unset methods are also declared.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public abstract interface EGeometric_set extends EGeometric_representation_item
{
  public abstract boolean testElements(EGeometric_set type)
    throws SdaiException;
  
  public abstract AGeometric_set_select getElements(EGeometric_set type)
    throws SdaiException;
  
  public abstract AGeometric_set_select createElements(EGeometric_set type)
    throws SdaiException;
  
  public abstract void unsetElements(EGeometric_set type)
    throws SdaiException;
}
