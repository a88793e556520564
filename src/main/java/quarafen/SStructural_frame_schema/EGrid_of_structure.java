/*
 * Extends EGrid with one EStructure reference, grid for structure. It has test, get, set and unset
 * methods that each take the grid as their first argument.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public abstract interface EGrid_of_structure extends EGrid
{
  public abstract boolean testGrid_for_structure(EGrid_of_structure type)
    throws SdaiException;
  
  public abstract EStructure getGrid_for_structure(EGrid_of_structure type)
    throws SdaiException;
  
  public abstract void setGrid_for_structure(EGrid_of_structure type, EStructure value)
    throws SdaiException;
  
  public abstract void unsetGrid_for_structure(EGrid_of_structure type)
    throws SdaiException;
}
