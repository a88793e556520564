/*
 * Extends EGrid with one ESite reference, grid for site. It has test, get, set and unset methods
 * that take the grid first.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public abstract interface EGrid_of_site extends EGrid
{
  public abstract boolean testGrid_for_site(EGrid_of_site type)
    throws SdaiException;
  
  public abstract ESite getGrid_for_site(EGrid_of_site type)
    throws SdaiException;
  
  public abstract void setGrid_for_site(EGrid_of_site type, ESite value)
    throws SdaiException;
  
  public abstract void unsetGrid_for_site(EGrid_of_site type)
    throws SdaiException;
}
