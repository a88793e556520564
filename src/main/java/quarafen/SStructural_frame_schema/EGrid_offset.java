/*
 * Declares an offset entity that links one EGrid_intersection, with test, get, set and unset
 * methods, to an aggregate of ALength_measure_with_unit. The offset aggregate has createOffset in
 * place of a setter. All methods take the offset itself as their first argument.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public abstract interface EGrid_offset extends EEntity
{
  public abstract boolean testIntersection(EGrid_offset type)
    throws SdaiException;
  
  public abstract EGrid_intersection getIntersection(EGrid_offset type)
    throws SdaiException;
  
  public abstract void setIntersection(EGrid_offset type, EGrid_intersection value)
    throws SdaiException;
  
  public abstract void unsetIntersection(EGrid_offset type)
    throws SdaiException;
  
  public abstract boolean testOffset(EGrid_offset type)
    throws SdaiException;
  
  public abstract ALength_measure_with_unit getOffset(EGrid_offset type)
    throws SdaiException;
  
  public abstract ALength_measure_with_unit createOffset(EGrid_offset type)
    throws SdaiException;
  
  public abstract void unsetOffset(EGrid_offset type)
    throws SdaiException;
}
