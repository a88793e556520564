/*
 * Extends EPlane with a parent grid reference typed EGrid. It is accessed through test, get, set
 * and unset methods that take the level first.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public abstract interface EGrid_level extends EPlane
{
  public abstract boolean testParent_grid(EGrid_level type)
    throws SdaiException;
  
  public abstract EGrid getParent_grid(EGrid_level type)
    throws SdaiException;
  
  public abstract void setParent_grid(EGrid_level type, EGrid value)
    throws SdaiException;
  
  public abstract void unsetParent_grid(EGrid_level type)
    throws SdaiException;
}
