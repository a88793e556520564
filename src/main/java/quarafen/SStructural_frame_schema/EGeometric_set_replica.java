/*
 * Extends EGeometric_set with a parent set reference and an ECartesian_transformation_operator.
 * Each has test, get, set and unset methods that take the replica as their first argument.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public abstract interface EGeometric_set_replica extends EGeometric_set
{
  public abstract boolean testParent_set(EGeometric_set_replica type)
    throws SdaiException;
  
  public abstract EGeometric_set getParent_set(EGeometric_set_replica type)
    throws SdaiException;
  
  public abstract void setParent_set(EGeometric_set_replica type, EGeometric_set value)
    throws SdaiException;
  
  public abstract void unsetParent_set(EGeometric_set_replica type)
    throws SdaiException;
  
  public abstract boolean testTransformation(EGeometric_set_replica type)
    throws SdaiException;
  
  public abstract ECartesian_transformation_operator getTransformation(EGeometric_set_replica type)
    throws SdaiException;
  
  public abstract void setTransformation(EGeometric_set_replica type, ECartesian_transformation_operator value)
    throws SdaiException;
  
  public abstract void unsetTransformation(EGeometric_set_replica type)
    throws SdaiException;
  
  /**
   * Adds a Value-returning overload of getElements that takes an EGeometric_set and an
   * SdaiContext, alongside the aggregate getter inherited from EGeometric_set.
   */
  public abstract Value getElements(EGeometric_set type, SdaiContext context)
    throws SdaiException;
}
