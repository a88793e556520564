/*
 * Adds an aggregate units attribute of type AUnit to ERepresentation_context. It has test, get and
 * unset methods and a create method that returns AUnit in place of a setter.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public abstract interface EGlobal_unit_assigned_context extends ERepresentation_context
{
  public abstract boolean testUnits(EGlobal_unit_assigned_context type)
    throws SdaiException;
  
  public abstract AUnit getUnits(EGlobal_unit_assigned_context type)
    throws SdaiException;
  
  public abstract AUnit createUnits(EGlobal_unit_assigned_context type)
    throws SdaiException;
  
  public abstract void unsetUnits(EGlobal_unit_assigned_context type)
    throws SdaiException;
}
