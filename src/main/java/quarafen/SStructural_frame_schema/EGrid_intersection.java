/*
 * Declares a grid intersection with a string name, an AGridline aggregate of gridlines and a
 * single EGrid_level. Name and level each have test, get, set and unset methods, while gridlines
 * have createGridlines in place of a setter. Every method takes the intersection as its first
 * argument.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public abstract interface EGrid_intersection extends EEntity
{
  public abstract boolean testGrid_intersection_name(EGrid_intersection type)
    throws SdaiException;
  
  public abstract String getGrid_intersection_name(EGrid_intersection type)
    throws SdaiException;
  
  public abstract void setGrid_intersection_name(EGrid_intersection type, String value)
    throws SdaiException;
  
  public abstract void unsetGrid_intersection_name(EGrid_intersection type)
    throws SdaiException;
  
  public abstract boolean testGridlines(EGrid_intersection type)
    throws SdaiException;
  
  public abstract AGridline getGridlines(EGrid_intersection type)
    throws SdaiException;
  
  /**
   * Returns an AGridline aggregate for the attribute rather than accepting one, unlike setLevel
   * below.
   */
  public abstract AGridline createGridlines(EGrid_intersection type)
    throws SdaiException;
  
  public abstract void unsetGridlines(EGrid_intersection type)
    throws SdaiException;
  
  public abstract boolean testLevel(EGrid_intersection type)
    throws SdaiException;
  
  public abstract EGrid_level getLevel(EGrid_intersection type)
    throws SdaiException;
  
  public abstract void setLevel(EGrid_intersection type, EGrid_level value)
    throws SdaiException;
  
  public abstract void unsetLevel(EGrid_intersection type)
    throws SdaiException;
}
