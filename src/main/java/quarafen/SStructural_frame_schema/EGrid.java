/*
 * Declares a grid entity with three string attributes, name, description and use, each with test,
 * get, set and unset methods. Gridlines and grid levels have only a test and two getters each, and
 * no setter. One getter returns the typed aggregate; the other takes an SdaiContext and returns a
 * Value. Constituent lines are fetched by a getter that also takes an ASdaiModel domain.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public abstract interface EGrid extends EEntity
{
  public abstract boolean testGrid_name(EGrid type)
    throws SdaiException;
  
  public abstract String getGrid_name(EGrid type)
    throws SdaiException;
  
  public abstract void setGrid_name(EGrid type, String value)
    throws SdaiException;
  
  public abstract void unsetGrid_name(EGrid type)
    throws SdaiException;
  
  public abstract boolean testGrid_description(EGrid type)
    throws SdaiException;
  
  public abstract String getGrid_description(EGrid type)
    throws SdaiException;
  
  public abstract void setGrid_description(EGrid type, String value)
    throws SdaiException;
  
  public abstract void unsetGrid_description(EGrid type)
    throws SdaiException;
  
  public abstract boolean testGrid_use(EGrid type)
    throws SdaiException;
  
  public abstract String getGrid_use(EGrid type)
    throws SdaiException;
  
  public abstract void setGrid_use(EGrid type, String value)
    throws SdaiException;
  
  public abstract void unsetGrid_use(EGrid type)
    throws SdaiException;
  
  public abstract boolean testGridlines(EGrid type)
    throws SdaiException;
  
  /**
   * The SdaiContext overload returns a generic Value, while the one-argument form below returns
   * the AGridline aggregate.
   */
  public abstract Value getGridlines(EGrid type, SdaiContext context)
    throws SdaiException;
  
  public abstract AGridline getGridlines(EGrid type)
    throws SdaiException;
  
  public abstract boolean testGrid_levels(EGrid type)
    throws SdaiException;
  
  public abstract Value getGrid_levels(EGrid type, SdaiContext context)
    throws SdaiException;
  
  public abstract AGrid_level getGrid_levels(EGrid type)
    throws SdaiException;
  
  /**
   * This is the only method here that takes an ASdaiModel; it has no test, setter or unset
   * counterpart.
   */
  public abstract AGridline getConstituent_lines(EGrid type, ASdaiModel domain)
    throws SdaiException;
}
