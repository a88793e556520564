/*
 * Extends EGrid with one EBuilding reference, grid for building. It has test, get, set and unset
 * methods that each take the grid as their first argument.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public abstract interface EGrid_of_building extends EGrid
{
  public abstract boolean testGrid_for_building(EGrid_of_building type)
    throws SdaiException;
  
  public abstract EBuilding getGrid_for_building(EGrid_of_building type)
    throws SdaiException;
  
  public abstract void setGrid_for_building(EGrid_of_building type, EBuilding value)
    throws SdaiException;
  
  public abstract void unsetGrid_for_building(EGrid_of_building type)
    throws SdaiException;
}
