/*
 * Adds an aggregate uncertainty attribute of type AUncertainty_measure_with_unit to
 * ERepresentation_context. It has test, get, create and unset methods, with create returning the
 * aggregate in place of a setter.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public abstract interface EGlobal_uncertainty_assigned_context extends ERepresentation_context
{
  public abstract boolean testUncertainty(EGlobal_uncertainty_assigned_context type)
    throws SdaiException;
  
  public abstract AUncertainty_measure_with_unit getUncertainty(EGlobal_uncertainty_assigned_context type)
    throws SdaiException;
  
  public abstract AUncertainty_measure_with_unit createUncertainty(EGlobal_uncertainty_assigned_context type)
    throws SdaiException;
  
  public abstract void unsetUncertainty(EGlobal_uncertainty_assigned_context type)
    throws SdaiException;
}
