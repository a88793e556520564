/*
 * Extends EGrid_intersection with a resolution point typed EGeographical_location, so an
 * EGlobal_location can also be passed. It has test, get, set and unset methods that take the
 * intersection first.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public abstract interface EGrid_intersection_resolved extends EGrid_intersection
{
  public abstract boolean testResolution_point(EGrid_intersection_resolved type)
    throws SdaiException;
  
  public abstract EGeographical_location getResolution_point(EGrid_intersection_resolved type)
    throws SdaiException;
  
  public abstract void setResolution_point(EGrid_intersection_resolved type, EGeographical_location value)
    throws SdaiException;
  
  public abstract void unsetResolution_point(EGrid_intersection_resolved type)
    throws SdaiException;
}
